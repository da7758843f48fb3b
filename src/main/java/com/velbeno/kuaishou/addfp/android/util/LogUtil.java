/*
 * Debug logging for the device-id helpers.
 */
package com.velbeno.kuaishou.addfp.android.util;

import android.util.Log;

public class LogUtil {
   private static final String TAG = "addfp";

   /**
    * Warnings carry the throwable's stack trace under the addfp tag, while messages go to the
    * debug level.
    */
   public static void logThrowable(Throwable throwable) {
      Log.w(TAG, throwable);
   }

   public static void logMessage(String message) {
      Log.d(TAG, message);
   }
}
