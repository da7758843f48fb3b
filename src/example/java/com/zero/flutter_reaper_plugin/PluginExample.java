/*
 * Plays the Flutter host against the plug-in under Robolectric. Three ad positions are registered
 * with the ad SDK, the plug-in receives a messenger binding and an activity binding, and an event
 * listener prints what arrives. Method calls then show an interstitial, a reward video and a
 * splash, with a click and a dismissal acting as the user.
 */
package com.zero.flutter_reaper_plugin;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.ViewGroup;

import com.norrinix.loader.ReaperAdSDK;
import com.zero.flutter_reaper_plugin.activity.ReaperSplashActivity;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding;
import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.Collections;
import java.util.concurrent.TimeUnit;

import static org.robolectric.Shadows.shadowOf;

/** Does the host's part: attaches the plug-in, listens for events, sends method calls. */
@RunWith(RobolectricTestRunner.class)
public class PluginExample {
    /**
     * One messenger carries both the method channel and the event channel, so calls and events
     * meet in the same object.
     */
    private final BinaryMessenger messenger = new BinaryMessenger();

    /**
     * A null posId sends the call with no arguments; otherwise the arguments are a one-entry map
     * under posId. The main looper is idled after each call, so results and events posted to it
     * print before the next call.
     */
    private void call(String method, String posId) {
        System.out.println("call " + method + (posId == null ? "" : " posId=" + posId));
        messenger.invokeMethod("flutter_reaper_plugin",
                new MethodCall(method, posId == null ? null : Collections.singletonMap("posId", posId)),
                new MethodChannel.Result() {
                    public void success(Object result) {
                        System.out.println("  -> success " + result);
                    }

                    public void error(String code, String message, Object details) {
                        System.out.println("  -> error " + code + " " + message);
                    }

                    public void notImplemented() {
                        System.out.println("  -> notImplemented");
                    }
                });
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void run() {
        // The ad service stand-in serves these positions.
        ReaperAdSDK.getLoadManager().addAdSpace("interstitial-1");
        ReaperAdSDK.getLoadManager().addAdSpace("reward-1");
        ReaperAdSDK.getLoadManager().addAdSpace("splash-1");

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FlutterReaperPlugin plugin = new FlutterReaperPlugin();
        // Both bindings are handed over before the event listener is attached and before the first
        // call.
        plugin.d(new FlutterPlugin.FlutterPluginBinding(messenger));
        plugin.c(new ActivityPluginBinding(activity));
        messenger.listen("flutter_reaper_plugin_event", null, event -> System.out.println("  event " + event));

        call("getPlatformVersion", null);
        call("initAd", null);
        call("showInterstitialAd", "interstitial-1");
        Dialog interstitial = ShadowDialog.getLatestDialog();
        System.out.println("  (user taps the interstitial)");
        ((ViewGroup) interstitial.findViewById(android.R.id.content)).getChildAt(0).performClick();
        ShadowLooper.idleMainLooper();

        call("showRewardVideoAd", "reward-1");
        System.out.println("  (user closes the video)");
        ShadowDialog.getLatestDialog().dismiss();
        ShadowLooper.idleMainLooper();

        call("showSplashAd", "splash-1");
        // The splash is started for a result from the bound activity. The recorded intent carries
        // posId and is replayed into a real ReaperSplashActivity.
        Intent splash = shadowOf(activity).getNextStartedActivityForResult().intent;
        System.out.println("  started " + splash.getComponent().getShortClassName() + " posId=" + splash.getStringExtra("posId"));
        ReaperSplashActivity screen = Robolectric.buildActivity(ReaperSplashActivity.class, splash).setup().get();
        // Advances the main looper clock by five seconds so delayed splash work runs before
        // isFinishing is read.
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        System.out.println("  splash finished: " + screen.isFinishing());
    }
}
