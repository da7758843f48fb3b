/*
 * Runs ReaperSplashActivity on a 360x780 dp xxhdpi screen, which is 1080x2340 px. Before each
 * test, the host listens for events and "splash1" is registered. launch starts the activity with a
 * posId extra and idles the main looper, so load and exposure callbacks have run before any
 * assert. The tests cover finishing at once without initAd, the alternating full-screen flag kept
 * in shared preferences and the ad size it gives, ending by countdown, skip or failure, and
 * finishing on resume after a click or after a countdown that ran out while paused.
 */
package com.zero.flutter_reaper_plugin.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.ViewGroup;

import com.norrinix.loader.ReaperAdSDK;
import com.zero.flutter_reaper_plugin.PluginHost;
import com.zero.flutter_reaper_plugin.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.Arrays;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h780dp-xxhdpi")
public class ReaperSplashActivityTest {
    private PluginHost host;

    @Before
    public void attach() throws Exception {
        host = new PluginHost(Robolectric.buildActivity(Activity.class).setup().get());
        host.listen();
        ReaperAdSDK.getLoadManager().addAdSpace("splash1");
    }

    private ActivityController<ReaperSplashActivity> launch(String posId) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ReaperSplashActivity.class)
                .putExtra("posId", posId);
        ActivityController<ReaperSplashActivity> controller =
                Robolectric.buildActivity(ReaperSplashActivity.class, intent).setup();
        ShadowLooper.idleMainLooper();
        return controller;
    }

    /**
     * The ad view is the first child of the splash view, which is itself the container's first
     * child.
     */
    private static ViewGroup.LayoutParams adParams(Activity activity) {
        ViewGroup container = activity.findViewById(R.id.id_splash_container);
        return ((ViewGroup) container.getChildAt(0)).getChildAt(0).getLayoutParams();
    }

    /**
     * The read waits 300 ms before looking at the stored flag; -1 is the default, meaning the key
     * was never written.
     */
    private int savedFlag() throws InterruptedException {
        Thread.sleep(300);
        return RuntimeEnvironment.getApplication().getSharedPreferences("sp_demo_config", Context.MODE_PRIVATE)
                .getInt("key_screen_flag", -1);
    }

    @Test
    public void finishesAtOnceWithoutTheSdk() {
        // Without initAd, the activity finishes during setup and sends no event.
        assertTrue(launch("splash1").get().isFinishing());
        assertTrue(host.events.isEmpty());
    }

    @Test
    public void alternatesFullScreenAndSizesTheAd() throws Exception {
        host.call("initAd", null);
        ReaperSplashActivity activity = launch("splash1").get();
        // The first launch stores 1 and the next stores 0, so the flag alternates between
        // launches.
        assertEquals(1, savedFlag());
        // The usable height is the full 2340 px minus the platform's status bar height; the
        // container is sized to exactly that.
        int available = 2340 - activity.getResources().getDimensionPixelSize(
                activity.getResources().getIdentifier("status_bar_height", "dimen", "android"));
        ViewGroup container = activity.findViewById(R.id.id_splash_container);
        assertEquals(available, container.getLayoutParams().height);
        // 1080 / 0.6667 = 1620 is under 3/4 of 2340, and the space left for the logo is in range
        assertEquals(1755, adParams(activity).height);
        assertEquals(1080, adParams(activity).width);
        assertEquals(Arrays.asList("onAdLoaded", "onAdExposure"), host.events);
        // onKeyDown returns true for back, so the key is consumed while the splash shows.
        assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));

        activity = launch("splash1").get();
        assertEquals(0, savedFlag());
        // With flag 0, the ad takes the whole usable height and leaves no room under it.
        assertEquals(available, adParams(activity).height);
    }

    @Test
    public void endsOnCountdownSkipOrFailure() {
        host.call("initAd", null);
        ReaperSplashActivity activity = launch("splash1").get();
        // Five seconds of looper time runs the countdown out: onAdTimeOver follows load and
        // exposure, and the activity finishes.
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        assertEquals("onAdTimeOver", host.events.get(2));
        assertTrue(activity.isFinishing());

        host.events.clear();
        activity = launch("splash1").get();
        ViewGroup splash = (ViewGroup) ((ViewGroup) activity.findViewById(R.id.id_splash_container)).getChildAt(0);
        // The splash view's second child acts as skip: it sends onAdSkip and finishes at once.
        splash.getChildAt(1).performClick();
        assertEquals(Arrays.asList("onAdLoaded", "onAdExposure", "onAdSkip"), host.events);
        assertTrue(activity.isFinishing());

        host.events.clear();
        // An unregistered position gives only onAdError, with no load or exposure, and still
        // finishes.
        activity = launch("unknown").get();
        assertEquals(Arrays.asList("onAdError"), host.events);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void closesOnReturnAfterAClickOrADismissWhilePaused() {
        host.call("initAd", null);
        ActivityController<ReaperSplashActivity> controller = launch("splash1");
        ViewGroup splash = (ViewGroup) ((ViewGroup) controller.get().findViewById(R.id.id_splash_container)).getChildAt(0);
        // Clicking the ad itself does not finish the activity; finishing waits for a pause
        // followed by a resume.
        splash.getChildAt(0).performClick();
        assertEquals("onAdClicked", host.events.get(2));
        assertFalse(controller.get().isFinishing());
        controller.pause().resume();
        assertTrue(controller.get().isFinishing());

        // This runs out any countdown still pending from the first launch before events are
        // cleared, so its events cannot leak into the second check.
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        host.events.clear();
        controller = launch("splash1");
        controller.pause();
        // A countdown that ends while paused neither finishes the activity nor sends onAdTimeOver;
        // the activity finishes on resume instead.
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        assertFalse(controller.get().isFinishing());
        controller.resume();
        assertTrue(controller.get().isFinishing());
        assertFalse(host.events.contains("onAdTimeOver"));
    }
}
