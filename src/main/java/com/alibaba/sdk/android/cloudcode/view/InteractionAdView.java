/*
 * Adds a show step that hands the loaded ad's interaction the context, slot, ad and close
 * listener, and does nothing until an ad has loaded.
 */
package com.alibaba.sdk.android.cloudcode.view;

import android.content.Context;

import com.alibaba.sdk.android.cloudcode.interact.AdActionListener;

public class InteractionAdView extends StyledAdView {

    public InteractionAdView(Context context, AdContainer container) {
        super(context, container);
    }

    /**
     * 处理广告的交互，如点击、关闭等
     */
    public void show(AdActionListener closeListener) {
        if (loadedAd != null) {
            loadedAd.getInteraction().handle(context, slot, loadedAd, closeListener);
        }
    }
}
