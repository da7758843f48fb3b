/*
 * Builds the plug-in's surroundings for one test. The constructor clears ReaperAdSDK's private
 * static inited flag, hands d a FlutterPluginBinding on the shared messenger, and then hands c an
 * ActivityPluginBinding on the given activity. Method calls and events travel over the same
 * messenger: call sends on "flutter_reaper_plugin" and turns the Result into a string, and listen
 * appends the eventType of each event on "flutter_reaper_plugin_event" to events.
 */
package com.zero.flutter_reaper_plugin;

import android.app.Activity;

import com.norrinix.loader.ReaperAdSDK;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding;
import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/** Plays the host for the plug-in tests: attaches it, sends method calls, collects events. */
public class PluginHost {
    public final BinaryMessenger messenger = new BinaryMessenger();
    public final FlutterReaperPlugin plugin = new FlutterReaperPlugin();
    public final ActivityPluginBinding activityBinding;
    public final List<String> events = new ArrayList<>();

    public PluginHost(Activity activity) throws Exception {
        // Reflection reaches the private field; set takes null as target because the field is
        // static.
        Field inited = ReaperAdSDK.class.getDeclaredField("inited");
        inited.setAccessible(true);
        inited.set(null, false);
        plugin.d(new FlutterPlugin.FlutterPluginBinding(messenger));
        activityBinding = new ActivityPluginBinding(activity);
        plugin.c(activityBinding);
    }

    public void listen() {
        // Each event is expected to be a Map whose "eventType" is a String; any other shape fails
        // the cast inside the handler.
        messenger.listen("flutter_reaper_plugin_event", null,
                event -> events.add((String) ((Map<?, ?>) event).get("eventType")));
    }

    /** Sends a method call and gives its answer as success:value, error:code or notImplemented. */
    public String call(String method, String posId) {
        // A one-slot array lets the anonymous Result write the answer. It is read as soon as
        // invokeMethod returns, so an answer given later leaves "none".
        final String[] answer = {"none"};
        messenger.invokeMethod("flutter_reaper_plugin",
                new MethodCall(method, posId == null ? null : Collections.singletonMap("posId", posId)),
                new MethodChannel.Result() {
                    @Override
                    public void success(Object result) {
                        answer[0] = "success:" + result;
                    }

                    @Override
                    public void error(String errorCode, String errorMessage, Object errorDetails) {
                        answer[0] = "error:" + errorCode;
                    }

                    @Override
                    public void notImplemented() {
                        answer[0] = "notImplemented";
                    }
                });
        return answer[0];
    }
}
