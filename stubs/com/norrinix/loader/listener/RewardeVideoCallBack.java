/*
 * Stand-in for the ad SDK loader's loaded rewarded video.
 */
package com.norrinix.loader.listener;

import android.app.Activity;

public interface RewardeVideoCallBack {
    boolean isRewardedVideoAdLoaded();

    void showRewardedVideoAd(Activity activity);
}
