/*
 * Stand-in for the ad SDK loader (an ad service that can't be had here): init marks it started for
 * an app id.
 */
package com.norrinix.loader;

import android.content.Context;

public class ReaperAdSDK {
    private static volatile boolean inited;
    private static String appId;

    public static void init(Context context, String id) {
        appId = id;
        inited = true;
    }

    public static boolean isInited() {
        return inited;
    }
}
