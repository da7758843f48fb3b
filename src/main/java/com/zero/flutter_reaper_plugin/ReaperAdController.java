package com.zero.flutter_reaper_plugin;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import com.fenlero.immo.IoBootstrap;
import com.fenlero.immo.SDKStatus;
import com.norrinix.loader.ReaperAdSDK;
import com.norrinix.loader.adspace.ReaperAdSpace;
import com.norrinix.loader.adspace.ReaperRewardedVideoAdSpace;
import com.norrinix.loader.listener.InteractionExpressAdCallBack;
import com.norrinix.loader.listener.InteractionExpressAdListener;
import com.norrinix.loader.listener.RewardeVideoCallBack;
import com.norrinix.loader.listener.RewardedVideoAdListener;
import com.zero.flutter_reaper_plugin.activity.ReaperSplashActivity;
import com.zero.flutter_reaper_plugin.event.AdEvent;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.plugin.common.EventChannel;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugin.common.PluginRegistry;

import java.util.List;

public class ReaperAdController implements PluginRegistry.ActivityResultListener, PluginRegistry.RequestPermissionsResultListener, EventChannel.StreamHandler {

    private final String TAG = ReaperAdController.class.getSimpleName();

    public Activity activity;
    private static ReaperAdController instance;

    private EventChannel.EventSink eventSink;

    public ReaperAdController(Activity activity, FlutterPlugin.FlutterPluginBinding binding) {

        this.activity = activity;
        instance = this;
    }


    public static ReaperAdController getInstance() {
        return instance;
    }

    public void onReady() {
    }

    public void onAttach() {
    }

    @Override
    public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        return false;
    }

    @Override
    public boolean onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        return false;
    }

    @Override
    public void onListen(Object arguments, EventChannel.EventSink sink) {
        Log.d(TAG, "EventChannel_onListen");
        eventSink = sink;
    }

    @Override
    public void onCancel(Object arguments) {
        Log.d(TAG, "EventChannel_onCancel");
        eventSink = null;
    }

    public void sendEvent(AdEvent adEvent) {
        if (eventSink != null && adEvent != null) {
            Log.d(TAG, "addEvent adEvent:" + adEvent.toMap());
            eventSink.success(adEvent.toMap());
        }
    }

    public void sendEventType(String eventType) {
        Log.d(TAG, "addEvent eventType:" + eventType);
        if (eventType != null) {
            this.sendEvent(new AdEvent(eventType));
        }
    }

    public void loadInteractionAd(String posId) {
        ReaperAdSDK.getLoadManager().reportPV(posId);
        //参数一：广告位ID，传入自己的adSpaceId
        final ReaperAdSpace adSpace = new ReaperAdSpace(posId);
        //请求插屏广告数据,
        ReaperAdSDK.getLoadManager().loadInteractionAd(adSpace, new InteractionExpressAdListener() {

            @Override
            public void onFailed(String code, String message) {
                sendEventType("onAdError");
            }

            @Override
            public void onInteractionExpressAdLoaded(List<InteractionExpressAdCallBack> lists) {
                InteractionExpressAdCallBack adCallBack = null;
                if (lists != null && lists.size() > 0) adCallBack = lists.get(0);
                if (adCallBack != null) {
                    adCallBack.render();
                }
                sendEventType("onAdLoaded");
            }

            @Override
            public void onAdClosed(InteractionExpressAdCallBack interactionExpressAdCallBack) {
                //广告关闭回调
                sendEventType("onAdClosed");

            }

            @Override
            public void onAdClicked(InteractionExpressAdCallBack interactionExpressAdCallBack) {
                //广告点击回调
                sendEventType("onAdClicked");
            }

            @Override
            public void onAdShow(InteractionExpressAdCallBack interactionExpressAdCallBack) {
                // The ad impression callback method.
                sendEventType("onAdExposure");
            }

            @Override
            public void onRenderFail(InteractionExpressAdCallBack interactionExpressAdCallBack,String message,  int code) {
                interactionExpressAdCallBack.destroy();
                sendEventType("onAdError");
            }

            @Override
            public void onRenderSuccess(InteractionExpressAdCallBack interactionExpressAdCallBack) {
                if (interactionExpressAdCallBack != null) {
                    interactionExpressAdCallBack.showInteractionExpressAd(activity);
                }
            }


        });
    }

    public void loadRewardedVideoAd(String posId) {
        ReaperAdSDK.getLoadManager().reportPV(posId);
        //参数一：广告位ID，传入自己的adSpaceId
        final ReaperRewardedVideoAdSpace adSpace = new ReaperRewardedVideoAdSpace(posId);
        //视频播放的方向设置
        adSpace.setOrientation(1);
        //请求激励视频广告
        ReaperAdSDK.getLoadManager().loadRewardedVideoAd(adSpace, new RewardedVideoAdListener() {

            private RewardeVideoCallBack rewardVideoCallBack;

            @Override
            public void onFailed(String code, String message) {
                sendEventType("onAdError");
            }

            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName) {
                sendEventType("onReward");
            }

            @Override
            public void onRewardVideoAdLoad(RewardeVideoCallBack rewardVideoCallBack) {
                this.rewardVideoCallBack = rewardVideoCallBack;
                sendEventType("onAdLoaded");
            }

            @Override
            public void onRewardVideoCached() {
                if (rewardVideoCallBack != null && rewardVideoCallBack.isRewardedVideoAdLoaded()) {
                    rewardVideoCallBack.showRewardedVideoAd(activity);
                }
            }

            @Override
            public void onVideoError() {
                sendEventType("onAdError");
            }

            @Override
            public void onAdShow() {
                sendEventType("onAdExposure");
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onAdShowError(String s) {
            }

            @Override
            public void onAdClose() {
                sendEventType("onAdClosed");
            }

            @Override
            public void onVideoComplete() {
            }

            @Override
            public void onSkippedVideo() {
            }
        });
    }

    public void handleGetPlatformVersion(MethodCall call, MethodChannel.Result result) {
        result.success("Android " + Build.VERSION.RELEASE);
    }

    public void handleInitAd(MethodCall call, MethodChannel.Result result) {
        IoBootstrap.initSdk(activity);
        result.success(SDKStatus.initialized);
    }

    public void handleCheckPermission(MethodCall call, MethodChannel.Result result) {
        result.success(Boolean.TRUE);
    }

    public void handleShowSplashAd(MethodCall call, MethodChannel.Result result) {

        String posId = (String) call.a("posId");
        if (TextUtils.isEmpty(posId)) {
            result.error("-300", "参数错误，posId 不能为空", new Exception("参数错误，posId 不能为空"));
            return;
        }
        Intent intent = new Intent(activity, ReaperSplashActivity.class);
        intent.putExtra("posId", posId);
        activity.startActivityForResult(intent, 1025);

        result.success(Boolean.TRUE);
    }

    public void handleShowInterstitialAd(MethodCall call, MethodChannel.Result result) {
        if (!ReaperAdSDK.isInited()) {
            result.error("-100", "", new Exception(""));
            return;
        }
        String posId = (String) call.a("posId");
        if (TextUtils.isEmpty(posId)) {
            result.error("-300", "参数错误，posId 不能为空", new Exception("参数错误，posId 不能为空"));
            return;
        }
        this.loadInteractionAd(posId);
        result.success(Boolean.TRUE);
    }


    public void handleShowRewardVideoAd(MethodCall call, MethodChannel.Result result) {
        String posId = (String) call.a("posId");
        if (TextUtils.isEmpty(posId)) {
            result.error("-300", "参数错误，posId 不能为空", new Exception("参数错误，posId 不能为空"));
            return;
        }
        this.loadRewardedVideoAd(posId);
        result.success(Boolean.TRUE);
    }

}
