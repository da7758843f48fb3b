/*
 * Logs through android.util.Log under the given tag: log and debug at debug level, error at error
 * level.
 */
package com.fenlero.immo;

import android.util.Log;

public class ReaperLogger {
    public static void log(String tag, String msg) {
        Log.d(tag, msg);
    }

    public static void debug(String tag, String msg) {
        Log.d(tag, msg);
    }

    public static void error(String tag, String msg) {
        Log.e(tag, msg);
    }
}
