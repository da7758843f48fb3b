/*
 * Stand-in for the ad SDK loader (an ad service that can't be had here): init marks it started for
 * an app id, and getLoadManager serves placeholder ads.
 */
package com.norrinix.loader;

import android.content.Context;

public class ReaperAdSDK {
    private static volatile boolean inited;
    private static final ReaperLoadManager loadManager = new ReaperLoadManager();

    public static void init(Context context, String appId) {
        inited = true;
    }

    public static boolean isInited() {
        return inited;
    }

    public static ReaperLoadManager getLoadManager() {
        return loadManager;
    }
}
