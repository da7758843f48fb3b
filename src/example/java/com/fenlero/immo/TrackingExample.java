/*
 * Runs the app's start-up and tracking calls under Robolectric against the application context. Io
 * is switched on before the SDK is started. Three display events are then tracked, and the JSON
 * the dispatcher recorded for each is printed. Last, a config is saved and read back.
 */
package com.fenlero.immo;

import android.content.Context;
import android.content.Intent;

import com.alibaba.fastjson.JSONObject;
import com.norrinix.common.TaskExecutor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/** The app's start-up (Io switch, SDK start), three tracked events and a saved config. */
@RunWith(RobolectricTestRunner.class)
public class TrackingExample {
    private final Context context = RuntimeEnvironment.getApplication();

    /** Waits for the tracking tasks queued so far, then prints what the last one would send. */
    private static void printSent(String event) throws Exception {
        CountDownLatch done = new CountDownLatch(1);
        // The latch is counted down by a task on TaskExecutor. await returns after at most five
        // seconds, whether or not that task ran.
        TaskExecutor.execute(done::countDown);
        done.await(5, TimeUnit.SECONDS);
        List<String> sent = TrackDispatcher.getInstance().sentJson;
        // Reads the newest entry of the dispatcher's sent list. An empty list throws
        // IndexOutOfBoundsException.
        System.out.println(event + " would send " + sent.get(sent.size() - 1));
    }

    @Test
    public void run() throws Exception {
        // setIoEnabled runs before initSdk, and the initialised status is printed on both sides of
        // the start-up.
        System.out.println("SDK initialized: " + SDKStatus.initialized);
        IoBootstrap.setIoEnabled(context, true);
        System.out.println("Io enabled: " + IoBootstrap.isIoEnabled(context));
        IoBootstrap.initSdk(context);
        System.out.println("SDK initialized: " + SDKStatus.initialized);

        DisplayTrackUtil.trackScreenBroadcast(context, Intent.ACTION_USER_PRESENT);
        printSent("screen unlocked");
        DisplayTrackUtil.trackPopSimple(context, "ReaperLockerActivity", "30");
        printSent("popup");
        DisplayTrackUtil.trackDisplay(context, false, "60", "1", "full", "ReaperLockerActivity", "loc1",
                DisplayTrackUtil.MAX_SHOW_LIMIT);
        printSent("display");

        JSONObject config = new JSONObject();
        config.put("locker_style", "2");
        ReaperConfigFileUtils.saveConfig(context, config);
        System.out.println("config loaded back: " + ReaperConfigFileUtils.loadConfig(context));
    }
}
