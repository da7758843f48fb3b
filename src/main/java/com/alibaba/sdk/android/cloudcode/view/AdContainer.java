/*
 * Where an ad view goes; the caller hands it in.
 */
package com.alibaba.sdk.android.cloudcode.view;

import android.view.View;

import com.alibaba.sdk.android.cloudcode.AdSlotType;

public interface AdContainer {
    AdSlotType slotType();

    void bindAdViewEventListener(View adView);

    void addAdView(View adView);

    void updatedAd();
}
