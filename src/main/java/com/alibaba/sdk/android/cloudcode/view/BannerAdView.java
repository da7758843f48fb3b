/*
 * Banner view that keeps LoopAdView's looping, reporting and lifecycle behaviour unchanged.
 */
package com.alibaba.sdk.android.cloudcode.view;

import android.content.Context;

public class BannerAdView extends LoopAdView {
    public BannerAdView(Context context, AdContainer container) {
        super(context, container);
    }

}
