/*
 * Stand-in for the ad SDK loader's rewarded-video listener.
 */
package com.norrinix.loader.listener;

public interface RewardedVideoAdListener {
    void onFailed(String code, String message);

    void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName);

    void onRewardVideoAdLoad(RewardeVideoCallBack callBack);

    void onRewardVideoCached();

    void onVideoError();

    void onAdShow();

    void onAdVideoBarClick();

    void onAdShowError(String message);

    void onAdClose();

    void onVideoComplete();

    void onSkippedVideo();
}
