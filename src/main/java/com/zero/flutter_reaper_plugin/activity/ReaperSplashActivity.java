/*
 * Shows a splash ad and finishes itself once the ad ends, fails or is skipped, or after it was
 * clicked and the user comes back. onCreate reads a stored mode flag and sizes the ad either to
 * the whole area below the status bar or to a height chosen by calculateOptimalHeight.
 * loadSplashAd then asks ReaperAdSDK to render into splashContainer and forwards each callback as
 * an event name to ReaperAdController. The SDK callbacks and the lifecycle methods share
 * adClicked, adDismissed and paused, so a dismissal that arrives while the activity is paused is
 * only acted on when it resumes.
 */
package com.zero.flutter_reaper_plugin.activity;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import com.norrinix.loader.ReaperAdSDK;
import com.norrinix.loader.adspace.ReaperSplashAdSpace;
import com.norrinix.loader.listener.SplashViewListener;
import com.zero.flutter_reaper_plugin.R;
import com.zero.flutter_reaper_plugin.ReaperAdController;
import com.zero.flutter_reaper_plugin.util.DisplayUtils;

import org.json.JSONObject;

/**
 * 开屏页
 */
public class ReaperSplashActivity extends FragmentActivity {
    /**
     * Holds the SDK's ad view; it is looked up in onCreate, so anything touching it must run after
     * setContentView.
     */
    private ViewGroup splashContainer;
    private int adViewHeight;
    /**
     * adClicked is set by the click callback and paused by onPause/onResume; onResume closes the
     * screen once adClicked is true.
     */
    private boolean fullScreen, fullScreenFlag, adClicked = false, paused = false;
    /**
     * Set when the SDK reports dismissal; if that happens while paused, onResume does the close
     * instead.
     */
    private boolean adDismissed = false;// 第三方广告消失

    /**
     * Full display height minus the status bar, e.g. a 2340 px screen with an 80 px status bar
     * gives 2260 px.
     */
    private int getAvailableHeight() {
        int titleBarHeight = getStatusBarHeight(this);
        int availableHeight = DisplayUtils.getScreenHeight(this) - titleBarHeight;

        return availableHeight;
    }

    /**
     * If the platform dimen can't be found the identifier is 0, and the size lookup then throws
     * Resources.NotFoundException.
     */
    private static int getStatusBarHeight(Context context) {
        Resources resources = context.getResources();
        //获取status_bar_height资源的ID
        int resourceId = resources.getIdentifier("status_bar_height", "dimen", "android");
        //根据资源ID获取响应的尺寸值
        return resources.getDimensionPixelSize(resourceId);
    }

    /**
     * Reads the stored mode (1 means full screen; 0 or absent means not), then stores the
     * opposite, so the mode alternates on every launch.
     */
    private boolean initFullScreenFlag() {
        SharedPreferences sp = getSharedPreferences("sp_demo_config", MODE_PRIVATE);
        int toggled = sp.getInt("key_screen_flag", 0);
        fullScreenFlag = 1 == toggled;

        // commit() writes synchronously, so it runs off the main thread; it reads fullScreenFlag,
        // which must already be set above.
        new Thread() {
            @Override
            public void run() {
                saveToggledFullScreenFlag();
            }
        }.start();

        return fullScreenFlag;
    }

    /**
     * adViewHeight gets the computed ad height, while the container itself is stretched to the
     * full available height.
     */
    private void applyContainerLayout() {
        final int mainLayoutHeight = getAvailableHeight();
        adViewHeight = calculateOptimalHeight(this, mainLayoutHeight);

        ViewGroup.LayoutParams layoutParams = splashContainer.getLayoutParams();
        layoutParams.height = mainLayoutHeight;
        splashContainer.setLayoutParams(layoutParams);
    }

    private void saveToggledFullScreenFlag() {
        int flag = !fullScreenFlag ? 1 : 0;
        getSharedPreferences("sp_demo_config", MODE_PRIVATE).edit().putInt("key_screen_flag", flag).commit();
    }

    // 0.6667f的开屏高宽比
    private static final float IMAGE_WIDTH_RATIO_0667 = 0.6666667f;
    // 0.75f的开屏高宽比
    private static final float IMAGE_HEIGHT_RATIO_075 = 0.75f;
    // logo占底部的高度
    private static final int MIN_HEIGHT_LOGO_DP = 80;
    // logo占底部的最大高度
    private static final int MAX_HEIGHT_LOGO_DP = 200;

    /**
     * 以px为单位计算最终容器高度和logo高度
     */
    private static int calculateOptimalHeight(Context context, int mainLayoutHeight) {
        final int screenWidthPX = DisplayUtils.getScreenWidth(context);
        final int screenHeightPX = DisplayUtils.getScreenHeight(context);
        final float adRatio = IMAGE_WIDTH_RATIO_0667;

        // Ad height for a 1.5 height-to-width shape: a 1080 px wide screen gives about 1620 px.
        final int containerHeightPX = (int) (screenWidthPX / adRatio);
        int finalContainerHeightPX = containerHeightPX;
        int finalLogoHeightPX = 0;

        final int mainLayoutHeightPX = mainLayoutHeight;
        // The ad should be at least three quarters of the full screen height, e.g. 1755 px on a
        // 2340 px screen.
        final int minHeightPX = (int) (screenHeightPX * IMAGE_HEIGHT_RATIO_075);
        final int MIN_HEIGHT_LOGO_PX = DisplayUtils.dpToPx(context, MIN_HEIGHT_LOGO_DP);
        final int MAX_HEIGHT_LOGO_PX = DisplayUtils.dpToPx(context, MAX_HEIGHT_LOGO_DP);

        StringBuilder builder = new StringBuilder();
        builder.append("calculateOptimalHeightWithPX. ")
                .append("screenWidthPX:" + screenWidthPX + "px, ")
                .append("screenHeightPX:" + screenHeightPX + "px, ")
                .append("mainLayoutHeightPX:" + mainLayoutHeightPX + "px, ")
                .append("optimalHeight:" + containerHeightPX + "px, ")
                .append("minHeightPX:" + minHeightPX + "px, ")
                .append("MIN_HEIGHT_LOGO_PX:" + MIN_HEIGHT_LOGO_PX + "px, ")
                .append("MAX_HEIGHT_LOGO_PX:" + MAX_HEIGHT_LOGO_PX + "px");

        // Space left under a full-size ad; it is the logo height candidate, checked against the
        // min and max logo sizes.
        int logoHeight = mainLayoutHeightPX - containerHeightPX;

        // Trace at 1080x2340, density 3, available 2260: ad 1620 < 1755, leftover 2260-1755=505
        // lies between 240 and 600, so the container becomes 1755 and that is returned.
        if (containerHeightPX < minHeightPX) {
            // Not even room for the minimum logo, so the ad takes the whole available height.
            if ((mainLayoutHeightPX - minHeightPX) < MIN_HEIGHT_LOGO_PX) {
                finalLogoHeightPX = 0;
                finalContainerHeightPX = mainLayoutHeightPX;
            } else if ((mainLayoutHeightPX - minHeightPX) <= MAX_HEIGHT_LOGO_PX) {
                finalContainerHeightPX = minHeightPX;
                finalLogoHeightPX = logoHeight;
            } else {
                finalContainerHeightPX = mainLayoutHeightPX - MAX_HEIGHT_LOGO_PX;
                finalLogoHeightPX = MAX_HEIGHT_LOGO_PX;
            }
        } else {
            // The ad is tall enough; if the strip under it is below the minimum logo, the ad
            // shrinks to leave exactly that minimum, unless this drops it under minHeightPX.
            if (logoHeight < MIN_HEIGHT_LOGO_PX) {
                // 容器高度不变
                finalContainerHeightPX = mainLayoutHeightPX - MIN_HEIGHT_LOGO_PX;
                // 过小了，取消logo
                finalLogoHeightPX = MIN_HEIGHT_LOGO_PX;
                if (finalContainerHeightPX < minHeightPX) {
                    // 极端情况，logo取消，同时容器高度也偏小
                    finalContainerHeightPX = mainLayoutHeightPX;
                    finalLogoHeightPX = 0;
                }
            } else if (logoHeight <= MAX_HEIGHT_LOGO_PX) {
                finalContainerHeightPX = containerHeightPX;
                finalLogoHeightPX = logoHeight;
            } else {
                // Height beyond the maximum logo goes to the ad, capping the strip at
                // MAX_HEIGHT_LOGO_PX.
                finalContainerHeightPX = mainLayoutHeightPX - MAX_HEIGHT_LOGO_PX;
                finalLogoHeightPX = MAX_HEIGHT_LOGO_PX;
            }
        }
        builder.append(", finalContainerHeightPX:" + finalContainerHeightPX + "px, ")
                .append("finalLogoHeightPX:" + finalLogoHeightPX + "px");
        // A zero logo height means the ad fills the whole available height, so mainLayoutHeight is
        // returned then.
        return 0 != finalLogoHeightPX ? finalContainerHeightPX : mainLayoutHeight;
    }

    void closeSplash() {
        finish();
    }

    void loadSplashAd(String posId) {
        // Without an initialised SDK no ad can load, so the screen closes at once.
        if (!ReaperAdSDK.isInited()) {
            closeSplash();
            return;
        }
        // 上报pv
        ReaperAdSDK.getLoadManager().reportPV(posId);
        // 创建SplashAdSpace对象
        ReaperSplashAdSpace splashAdSpace = new ReaperSplashAdSpace(posId);
        splashAdSpace.setAdViewHeight(adViewHeight);
        splashAdSpace.setAdViewWidth(DisplayUtils.getScreenWidth(this));

        // A skip countdown of 5 and a 5000 ms load timeout.
        splashAdSpace.setSkipTime(5);
        splashAdSpace.setTimeout(5 * 1000L);
        ReaperAdSDK.getLoadManager().loadSplashAd(splashAdSpace, this, splashContainer,
                new SplashViewListener() {
                    @Override
                    public void onSplashAdShow() {
                        ReaperAdController.getInstance().sendEventType("onAdExposure");
                    }

                    @Override
                    public void onSplashAdClick() {
                        ReaperAdController.getInstance().sendEventType("onAdClicked");
                        adClicked = true;
                    }

                    @Override
                    public void onSplashAdFailed(String reason) {
                        ReaperAdController.getInstance().sendEventType("onAdError");
                        closeSplash();
                    }

                    @Override
                    public void onSplashAdDismiss() {
                        adDismissed = true;
                        // While paused only the flag is kept; onResume then closes the screen, and
                        // onAdTimeOver is not sent on that path.
                        if (paused) {
                            return;
                        }
                        ReaperAdController.getInstance().sendEventType("onAdTimeOver");
                        closeSplash();
                    }

                    @Override
                    public void onSplashAdPresent() {
                    }

                    @Override
                    public void onJumpClicked() {
                        ReaperAdController.getInstance().sendEventType("onAdSkip");
                        closeSplash();
                    }

                    @Override
                    public void onAdInfo(JSONObject adInfo) {
                        ReaperAdController.getInstance().sendEventType("onAdLoaded");
                    }
                });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ad_reaper_splash);
        splashContainer = findViewById(R.id.id_splash_container);
        // 是否全屏的模式
        fullScreen = initFullScreenFlag();
        // adViewHeight must be set on both paths before loadSplashAd reads it.
        if (fullScreen) {
            adViewHeight = getAvailableHeight();
        } else {
            applyContainerLayout();
        }

        loadSplashAd(getIntent().getStringExtra("posId"));
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes these keys so the default handling never sees them.
        if ((keyCode == KeyEvent.KEYCODE_BACK) || (keyCode == KeyEvent.KEYCODE_HOME)) {
            // 开屏期间屏蔽back键和home键
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onPause() {
        super.onPause();
        paused = true;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Covers coming back after an ad click, or after a dismissal that arrived during the
        // pause.
        if (adClicked || adDismissed) {
            closeSplash();
        }
        paused = false;
    }
}
