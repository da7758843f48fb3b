/*
 * Shared news-reader state: the listener for back, reward and share, the screen size sent to the
 * news API, the device id and new request ids.
 */
package com.kc.openset.r;

import android.content.Context;

import com.kc.openset.w.DeviceUtils;
import com.kc.openset.ydnews.YDNewsListener;

import java.util.UUID;

public class AdManager {
    public static YDNewsListener ydNewsListener;
    public static int screenWidth;
    public static int screenHeight;

    /** Apps can't read the IMEI any more: the device id stands in for it. */
    public static String getImei(Context context) {
        return DeviceUtils.getDeviceId(context);
    }

    public static String createRequestId() {
        return UUID.randomUUID().toString().replace("-", "");
    }
}
