/*
 * Stand-in for the ad SDK loader's splash listener.
 */
package com.norrinix.loader.listener;

import org.json.JSONObject;

public interface SplashViewListener {
    void onSplashAdShow();

    void onSplashAdClick();

    void onSplashAdFailed(String reason);

    void onSplashAdDismiss();

    void onSplashAdPresent();

    void onJumpClicked();

    void onAdInfo(JSONObject adInfo);
}
