/*
 * Starts the ad library: init keeps the config and the ad service, makes the ad cache over an
 * in-memory storage and the system clock, and marks the library initialised. A config without an
 * app key is recorded as the init error instead.
 */
package com.alibaba.sdk.android.cloudcode;

import android.text.TextUtils;

import com.alibaba.sdk.android.cloudcode.cache.AdCache;
import com.alibaba.sdk.android.cloudcode.error.CloudCodeErrors;
import com.alibaba.sdk.android.cloudcode.storage.AdStorage;

public class CloudCodeManager {
    private static volatile boolean initialized;
    private static CloudCodeErrors initError;
    private static CloudCodeConfig config;
    private static AdService adService;
    private static AdCache adCache;

    public static synchronized void init(CloudCodeConfig config, AdService adService) {
        if (config == null || TextUtils.isEmpty(config.appKey)) {
            initError = CloudCodeErrors.INVALID_CONFIG;
            initialized = false;
            return;
        }
        CloudCodeManager.config = config;
        CloudCodeManager.adService = adService;
        adCache = new AdCache(new AdStorage(), System::currentTimeMillis);
        initError = null;
        initialized = true;
    }

    public static CloudCodeConfig getConfig() {
        return config;
    }

    public static AdService getAdService() {
        return adService;
    }

    public static AdCache getAdCache() {
        return adCache;
    }

    public static boolean isInitialized() {
        return initialized;
    }

    public static CloudCodeErrors getInitError() {
        return initError;
    }
}
