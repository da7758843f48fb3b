/*
 * App-level log line under the given tag.
 */
package com.fenlero.immo;

import android.util.Log;

public class AppLogger {
    public static void log(String tag, String msg) {
        Log.i(tag, msg);
    }
}
