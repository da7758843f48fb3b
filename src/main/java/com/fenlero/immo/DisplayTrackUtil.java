/*
 * Turns screen, popup and display events into track records and hands each one to the shared
 * TrackDispatcher instance to report. Each public method captures its arguments in a Runnable and
 * submits it to TaskExecutor, so mapping raw strings to short codes and the report call both run
 * inside that task rather than in the caller's code. Input that matches no branch gives an empty
 * code instead of an error. Only the submit is wrapped in try/catch, so a failure to submit is
 * printed and logged, while an exception thrown inside run() is not caught here.
 */
package com.fenlero.immo;

import android.content.Context;
import android.content.Intent;

import com.norrinix.common.TaskExecutor;

public class DisplayTrackUtil {
    /**
     * Custom action values that trackScreenBroadcast accepts alongside the system Intent actions.
     */
    public static final String HOME_KEY = "homekey";
    public static final String XM_HOME_KEY = "xm_homekey";

    /**
     * String forms of flags in reports; STATE_OFF is also the timer-start value trackPopSimple
     * passes.
     */
    public static final String STATE_ON = "1";
    public static final String STATE_OFF = "0";

    public static final String OBJECT_NOT_VALID = "object_not_valid";
    public static final String NOT_IN_SHOW_TIME = "not_in_show_time";
    public static final String INTERVAL_DISALLOW = "interval_disallow";
    public static final String MAX_SHOW_LIMIT = "max_show_limit";
    public static final String LOCKER_CONFIG_CLOSE_DAYS = "locker_config_close_days";

    /**
     * Being static synchronized, this locks on the class only while the task is submitted, not
     * while it runs.
     */
    public static synchronized void trackScreenBroadcast(final Context context, final String action) {
        try {
            TaskExecutor.execute(new Runnable() {
                @Override
                public void run() {
                    // An action that matches no branch, null included, is reported with an empty
                    // actionCode.
                    String state = "";

                    // These codes do not follow STATE_ON/STATE_OFF: screen on reports "0" and
                    // screen off reports "1".
                    if (Intent.ACTION_SCREEN_ON.equals(action)) {
                        state = "0";
                    } else if (Intent.ACTION_SCREEN_OFF.equals(action)) {
                        state = "1";
                    } else if (Intent.ACTION_USER_PRESENT.equals(action)) {
                        // 解锁广播
                        state = "2";
                    } else if (Intent.ACTION_POWER_CONNECTED.equals(action)) {
                        state = "3";
                    } else if (HOME_KEY.equals(action)) {
                        state = "4";
                    } else if (XM_HOME_KEY.equals(action)) {
                        state = "5";
                    }

                    KeyTrackInfo keyTrackInfo = new KeyTrackInfo();
                    keyTrackInfo.actionCode = state;
                    TrackDispatcher.getInstance().report(context, keyTrackInfo);
                }
            });
        } catch (Throwable t) {
            t.printStackTrace();
            ReaperLogger.log("ExtendOutDisplayTrackUtil",  "trackBR track error");
        }
    }

    /**
     * Always reports the popup as style two ("2") with the timer-start flag set to "0".
     */
    public static void trackPopSimple(final Context ctx, final String className, final String gapTime) {
        trackPop(ctx, className, false,
                    STATE_OFF, gapTime);
    }

    public static void trackPop(final Context context, final String className, final boolean isStyleOne,
            final String isTimerStart, final String gapTime) {
        try {
            TaskExecutor.execute(new Runnable() {
                @Override
                public void run() {
                    // Names must match exactly, so each suffixed variant gets its own code; for
                    // example "ReaperDesktopInsertActivity-back-cache" gives "7", and any other
                    // name gives an empty pageId.
                    String pageId = "";
                    if ("ReaperDesktopInsertActivity".equals(className)) {
                        pageId = "0";
                    } else if ("ReaperDesktopInsertView".equals(className)) {
                        pageId = "1";
                    } else if ("ReaperFloatWindowActivity".equals(className)) {
                        pageId = "2";
                    } else if ("ReaperFloatWindowView".equals(className)) {
                        pageId = "3";
                    } else if ("ReaperLockerActivity".equals(className)) {
                        pageId = "4";
                    } else if ("ReaperDesktopInsertActivity-back".equals(className)) {
                        pageId = "5";
                    } else if ("ReaperDesktopInsertActivity-cache".equals(className)) {
                        pageId = "6";
                    } else if ("ReaperDesktopInsertActivity-back-cache".equals(className)) {
                        pageId = "7";
                    }

                    PopTrackInfo popTrackInfo = new PopTrackInfo();
                    popTrackInfo.pageId = pageId;
                    popTrackInfo.timerStart = isTimerStart;
                    // Style is coded "1" or "2", not "0"/"1", so false becomes "2".
                    popTrackInfo.styleType = isStyleOne ? "1" : "2";
                    popTrackInfo.gapTime = gapTime;
                    TrackDispatcher.getInstance().report(context, popTrackInfo);
                }
            });
        } catch (Throwable t) {
            t.printStackTrace();
            ReaperLogger.log("ExtendOutDisplayTrackUtil", "trackPop track error");
        }
    }

    public static void trackDisplay(final Context ctx, final boolean canShow, final String gapTimeInfo,
                                    final String displayStyle, final String showType,
                                    final String className, final String locationId, final String errorMsg) {
        try {
            TaskExecutor.execute(new Runnable() {
                @Override
                public void run() {
                    ReaperReportParams reaperParams = new ReaperReportParams();
                    reaperParams.outClassName = className;
                    reaperParams.outShowType = showType;
                    // Only canShow is converted; every other field is copied as given, nulls
                    // included.
                    reaperParams.canShow = canShow ? STATE_ON : STATE_OFF;
                    reaperParams.outStyle = displayStyle;
                    reaperParams.outGapTime = gapTimeInfo;
                    reaperParams.locationId = locationId;
                    reaperParams.errorMsg = errorMsg;
                    TrackDispatcher.getInstance().report(ctx, reaperParams);
                }
            });
        } catch (Throwable t) {
            t.printStackTrace();
            ReaperLogger.log("ExtendOutDisplayTrackUtil", "display track error");
        }
    }
}
