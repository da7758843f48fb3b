/*
 * Drives FlutterReaperPlugin through PluginHost on a bare Robolectric activity. Before each test,
 * a fresh host resets the SDK to uninitialized, and two ad spaces are registered with the loader.
 * The tests cover attaching and detaching the controller, event delivery to the event channel, the
 * plain method calls and their error codes, and the splash, interstitial and reward-video flows.
 * Ad callbacks reach the sink only after the main looper is idled, so each flow idles it before
 * reading host.events.
 */
package com.zero.flutter_reaper_plugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.os.Build;

import com.norrinix.loader.ReaperAdSDK;
import com.zero.flutter_reaper_plugin.activity.ReaperSplashActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.Arrays;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class FlutterReaperPluginTest {
    private Activity activity;
    private PluginHost host;

    @Before
    public void attach() throws Exception {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        host = new PluginHost(activity);
        // Only these two positions and "unknown" are used; "unknown" is never registered, so
        // requests for it end in onAdError.
        ReaperAdSDK.getLoadManager().addAdSpace("inter1");
        ReaperAdSDK.getLoadManager().addAdSpace("video1");
    }

    @Test
    public void attachRegistersTheControllerAndDetachTakesItBack() {
        // The controller singleton holds the attached activity and is registered as both a result
        // listener and a permission listener on the binding.
        ReaperAdController controller = ReaperAdController.getInstance();
        assertSame(activity, controller.activity);
        assertTrue(host.activityBinding.resultListeners.contains(controller));
        assertTrue(host.activityBinding.permissionListeners.contains(controller));

        // After calling e and then l with the same binding, getInstance returns a different
        // controller, and method calls still answer.
        host.plugin.e();
        host.plugin.l(host.activityBinding);
        assertNotSame(controller, ReaperAdController.getInstance());
        assertEquals("success:true", host.call("checkAndReqPermission", null));

        // After g(null), the messenger refuses both channel names: invokeMethod and listen return
        // false.
        host.plugin.g(null);
        assertFalse(host.messenger.invokeMethod("flutter_reaper_plugin", null, null));
        assertFalse(host.messenger.listen("flutter_reaper_plugin_event", null, event -> { }));
    }

    @Test
    public void eventsReachTheSinkOnlyAfterListen() {
        // An event sent before listen is dropped, not queued: after listen, only the second send
        // shows up.
        ReaperAdController.getInstance().sendEventType("onAdLoaded");
        assertTrue(host.events.isEmpty());
        host.listen();
        ReaperAdController.getInstance().sendEventType("onAdLoaded");
        assertEquals(Arrays.asList("onAdLoaded"), host.events);
    }

    @Test
    public void plainCallsAndInit() {
        assertEquals("success:Android " + Build.VERSION.RELEASE, host.call("getPlatformVersion", null));
        assertEquals("success:true", host.call("checkAndReqPermission", null));
        // A method the plug-in does not know answers through notImplemented, not through error.
        assertEquals("notImplemented", host.call("noSuchMethod", null));
        // PluginHost clears the SDK's inited flag, so every test starts uninitialized, whatever
        // ran before it.
        assertFalse(ReaperAdSDK.isInited());
        assertEquals("success:true", host.call("initAd", null));
        assertTrue(ReaperAdSDK.isInited());
    }

    @Test
    public void splashCallStartsTheSplashScreen() {
        // An empty posId is refused with -300 before any activity is started.
        assertEquals("error:-300", host.call("showSplashAd", ""));
        assertEquals("success:true", host.call("showSplashAd", "splash1"));
        // The splash runs as an activity started for a result, with request code 1025, and carries
        // posId as an extra.
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(ReaperSplashActivity.class.getName(), started.intent.getComponent().getClassName());
        assertEquals("splash1", started.intent.getStringExtra("posId"));
        assertEquals(1025, started.requestCode);
    }

    @Test
    public void interstitialNeedsTheSdkAndAPositionThenPlaysItsEvents() {
        host.listen();
        // Without initAd, the call fails with -100 even for a registered position. After init, a
        // null posId gives -300.
        assertEquals("error:-100", host.call("showInterstitialAd", "inter1"));
        host.call("initAd", null);
        assertEquals("error:-300", host.call("showInterstitialAd", null));

        assertEquals("success:true", host.call("showInterstitialAd", "inter1"));
        // Load and exposure events are posted, so they appear only once the main looper has run.
        ShadowLooper.idleMainLooper();
        assertEquals(Arrays.asList("onAdLoaded", "onAdExposure"), host.events);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        ((android.view.ViewGroup) dialog.findViewById(android.R.id.content)).getChildAt(0).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(Arrays.asList("onAdLoaded", "onAdExposure", "onAdClicked", "onAdClosed"),
                host.events);

        host.events.clear();
        // The call for an unregistered position is not asserted; its only effect checked is a
        // single onAdError event.
        host.call("showInterstitialAd", "unknown");
        ShadowLooper.idleMainLooper();
        assertEquals(Arrays.asList("onAdError"), host.events);
    }

    @Test
    public void rewardVideoShowsOnceCachedAndRewards() {
        host.listen();
        host.call("initAd", null);
        assertEquals("error:-300", host.call("showRewardVideoAd", ""));
        assertEquals("success:true", host.call("showRewardVideoAd", "video1"));
        ShadowLooper.idleMainLooper();
        // onReward comes right after exposure, without a dismiss. onAdClosed follows only once the
        // dialog is dismissed, as the fourth event.
        assertEquals(Arrays.asList("onAdLoaded", "onAdExposure", "onReward"), host.events);
        ShadowDialog.getLatestDialog().dismiss();
        ShadowLooper.idleMainLooper();
        assertEquals("onAdClosed", host.events.get(3));

        host.events.clear();
        host.call("showRewardVideoAd", "unknown");
        ShadowLooper.idleMainLooper();
        assertEquals(Arrays.asList("onAdError"), host.events);
    }
}
