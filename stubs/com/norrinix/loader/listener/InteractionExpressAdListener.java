/*
 * Stand-in for the ad SDK loader's interstitial listener.
 */
package com.norrinix.loader.listener;

import java.util.List;

public interface InteractionExpressAdListener {
    void onFailed(String code, String message);

    void onInteractionExpressAdLoaded(List<InteractionExpressAdCallBack> lists);

    void onAdClosed(InteractionExpressAdCallBack callBack);

    void onAdClicked(InteractionExpressAdCallBack callBack);

    void onAdShow(InteractionExpressAdCallBack callBack);

    void onRenderFail(InteractionExpressAdCallBack callBack, String message, int code);

    void onRenderSuccess(InteractionExpressAdCallBack callBack);
}
