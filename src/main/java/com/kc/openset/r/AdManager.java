/*
 * Shared news-reader state: the listener for back, reward and share, the display's size in pixels
 * sent to the news API, the device id and new request ids.
 */
package com.kc.openset.r;

import android.content.Context;
import android.content.res.Resources;

import com.kc.openset.w.DeviceUtils;
import com.kc.openset.ydnews.YDNewsListener;

import java.util.UUID;

public class AdManager {
    public static YDNewsListener ydNewsListener;
    public static int screenWidth = Resources.getSystem().getDisplayMetrics().widthPixels;
    public static int screenHeight = Resources.getSystem().getDisplayMetrics().heightPixels;

    /** Apps can't read the IMEI any more: the device id stands in for it. */
    public static String getImei(Context context) {
        return DeviceUtils.getDeviceId(context);
    }

    public static String createRequestId() {
        return UUID.randomUUID().toString().replace("-", "");
    }
}
