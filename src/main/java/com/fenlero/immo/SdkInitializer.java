/*
 * Starts the ad SDK loader for the app, with the package name as its app id.
 */
package com.fenlero.immo;

import android.content.Context;

import com.norrinix.loader.ReaperAdSDK;

public class SdkInitializer {
    private static final SdkInitializer INSTANCE = new SdkInitializer();

    public static SdkInitializer getInstance() {
        return INSTANCE;
    }

    public void init(Context context, String packageName) {
        ReaperAdSDK.init(context, packageName);
    }
}
