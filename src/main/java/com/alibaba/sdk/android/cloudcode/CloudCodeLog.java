/*
 * Loggers for the ad library, tagged with the owner's class name.
 */
package com.alibaba.sdk.android.cloudcode;

import android.util.Log;

import com.alibaba.sdk.android.logger.ILog;

public class CloudCodeLog {
    /**
     * Each call returns a new ILog whose d, i and w write to android.util.Log under the tag
     * CloudCode plus the owner's simple class name, for example CloudCode.BannerAdView. An
     * anonymous owner class gives just CloudCode., and a null owner throws NullPointerException.
     */
    public static ILog getLogger(Object owner) {
        final String tag = "CloudCode." + owner.getClass().getSimpleName();
        return new ILog() {
            @Override
            public void d(String msg) {
                Log.d(tag, msg);
            }

            @Override
            public void i(String msg) {
                Log.i(tag, msg);
            }

            @Override
            public void w(String msg) {
                Log.w(tag, msg);
            }
        };
    }
}
