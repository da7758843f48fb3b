/*
 * Stand-in for the ad SDK loader's loaded interstitial: render it, show it, destroy it.
 */
package com.norrinix.loader.listener;

import android.app.Activity;

public interface InteractionExpressAdCallBack {
    void render();

    void destroy();

    void showInteractionExpressAd(Activity activity);
}
