package com.velbeno.kuaishou.addfp.android.util;

import android.content.Context;
import android.os.Process;
import android.text.TextUtils;

import deviceid.sdk.core.api.common.callback.IdCallback;
import deviceid.sdk.core.api.common.provider.IdProvider;
import deviceid.sdk.core.api.common.provider.vendor.client.VendorIdClient;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.net.UnknownHostException;

public class SafeDeviceInfo implements IdProvider {
   private Context context;

   public SafeDeviceInfo(Context context) {
      this.context = context;
   }

   // Runs the command and returns its output; empty when there is none or access was denied
   public static String queryDeviceId(String command) {
      String result;
      try {
         CommandResult commandResult = CommandExecutor.execute(new String[]{command}, false, true);
         if (!TextUtils.isEmpty(commandResult.output)) {
            result = commandResult.output;
         } else if (!TextUtils.isEmpty(commandResult.error) && commandResult.error.contains("denied")) {
            result = "";
         } else if (TextUtils.isEmpty(commandResult.output)) {
            result = "";
         } else {
            result = "KWE_OTHER";
         }
      } catch (Throwable throwable) {
         LogUtil.logThrowable(throwable);
         result = "";
      }
      return result;
   }

   // Returns "UnknownHostException" if any cause is one, otherwise the full stack trace
   public static String stackTraceToString(Throwable throwable) {
      try {
         for (Throwable cause = throwable; cause != null; cause = cause.getCause()) {
            if (cause instanceof UnknownHostException) {
               return "UnknownHostException";
            }
         }
         StringWriter stringWriter = new StringWriter();
         PrintWriter printWriter = new PrintWriter(stringWriter);
         throwable.printStackTrace(printWriter);
         String trace = stringWriter.toString();
         printWriter.close();
         return trace;
      }
      catch (Throwable error) {
         LogUtil.logThrowable(error);
         return "";
      }
   }

   public static String emptyIfNull(String value) {
      if (!TextUtils.isEmpty(value)) return value;
      return "";
   }

   // True when either of the first two permissions is granted
   public static boolean hasAnyPermission(Context context, String[] permissions) {
      try {
         for (int i = 0; i < 2; ++i) {
            int result = context.checkPermission(permissions[i], Process.myPid(), Process.myUid());
            if (result != 0) continue;
            return true;
         }
         return false;
      }
      catch (Throwable throwable) {
         return false;
      }
   }

   // Only the first permission is checked
   public static boolean hasPermissions(Context context, String[] permissions) {
      try {
         for (int i = 0; i <= 0; ++i) {
            int result = context.checkPermission(permissions[0], Process.myPid(), Process.myUid());
            if (result != -1) continue;
            return false;
         }
      }
      catch (Throwable throwable) {
         return false;
      }
      return true;
   }

   @Override
   public void requestId(IdCallback callback) {
      if (callback == null) return;
      try {
         LogUtil.logMessage("");
         callback.onResult(isSupported(), this);
      }
      catch (Throwable throwable) {
         LogUtil.logThrowable(throwable);
      }
   }

   @Override
   public boolean isLimited() {
      return false;
   }

   @Override
   public String getId() {
      String id = VendorIdClient.getInstance(this.context).getId();
      if (!TextUtils.isEmpty(id)) return id;
      return "";
   }

   @Override
   public boolean isSupported() {
      return VendorIdClient.getInstance(this.context).isSupported();
   }

   @Override
   public void release() {
   }
}
