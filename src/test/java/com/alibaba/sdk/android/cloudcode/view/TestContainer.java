/*
 * Implements AdContainer over a FrameLayout that keeps the view bound for events and counts added
 * views and update notices, so tests can check what an ad view handed over and how often.
 */
package com.alibaba.sdk.android.cloudcode.view;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.alibaba.sdk.android.cloudcode.AdSlotType;

/** A caller's container: a FrameLayout that counts what the ad view hands it. */
class TestContainer extends FrameLayout implements AdContainer {
    /**
     * The view passed to bindAdViewEventListener; tests expect it to be the same view that was
     * added.
     */
    View boundView;
    int added;
    int updates;

    TestContainer(Context context) {
        super(context);
    }

    @Override
    public AdSlotType slotType() {
        return AdSlotType.BANNER;
    }

    @Override
    public void bindAdViewEventListener(View adView) {
        boundView = adView;
    }

    @Override
    public void addAdView(View adView) {
        // Clearing first keeps at most one child, so getChildAt(0) is always the latest ad. added
        // still counts every hand-off, including loop refreshes.
        removeAllViews();
        addView(adView);
        added++;
    }

    @Override
    public void updatedAd() {
        updates++;
    }
}
