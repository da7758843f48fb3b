package com.zero.flutter_reaper_plugin;

import androidx.annotation.NonNull;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.embedding.engine.plugins.activity.ActivityAware;
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding;
import io.flutter.plugin.common.EventChannel;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

/**
 * FlutterReaperPlugin
 */
public class FlutterReaperPlugin implements FlutterPlugin, MethodChannel.MethodCallHandler, ActivityAware {

    private MethodChannel methodChannel;

    private EventChannel eventChannel;
    private ReaperAdController adController;
    private FlutterPluginBinding pluginBinding;

    private void setupChannels(@NonNull FlutterPluginBinding binding) {
        methodChannel = new MethodChannel(binding.b(), "flutter_reaper_plugin");
        methodChannel.setMethodCallHandler(this);

        eventChannel = new EventChannel(binding.b(), "flutter_reaper_plugin_event");
    }

    @Override
    public void d(@NonNull FlutterPluginBinding flutterPluginBinding) {
        pluginBinding = flutterPluginBinding;
        setupChannels(flutterPluginBinding);
    }

    @Override
    public void g(@NonNull FlutterPluginBinding binding) {
        methodChannel.setMethodCallHandler(null);
        eventChannel.setStreamHandler(null);
    }

    @Override
    public void onMethodCall(@NonNull MethodCall call, @NonNull MethodChannel.Result result) {
        if (call.a.equals("getPlatformVersion")) {
            adController.handleGetPlatformVersion(call, result);
        } else if (call.a.equals("initAd")) {
            adController.handleInitAd(call, result);
        } else if (call.a.equals("checkAndReqPermission")) {
            adController.handleCheckPermission(call, result);
        } else if (call.a.equals("showSplashAd")) {
            adController.handleShowSplashAd(call, result);
        } else if (call.a.equals("showInterstitialAd")) {
            adController.handleShowInterstitialAd(call, result);
        } else if (call.a.equals("showRewardVideoAd")) {
            adController.handleShowRewardVideoAd(call, result);
        } else {
            result.notImplemented();
        }
    }

    @Override
    public void l(@NonNull ActivityPluginBinding binding) {
        c(binding);
    }

    @Override
    public void c(@NonNull ActivityPluginBinding binding) {
        adController = new ReaperAdController(binding.getActivity(), pluginBinding);
        binding.a(adController);
        binding.b(adController);

        eventChannel.setStreamHandler(adController);

        adController.onReady();

        adController.onAttach();
    }

    @Override
    public void e() {
        f();
    }

    @Override
    public void f() {
        adController = null;
    }
}
