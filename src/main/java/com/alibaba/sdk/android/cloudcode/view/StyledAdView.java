/*
 * Forwards resume, pause and destroy to the current ad view when that view implements AdLifecycle;
 * with no view, or a plain view, these calls do nothing. Subclasses call super first to keep this
 * forwarding.
 */
package com.alibaba.sdk.android.cloudcode.view;

import android.content.Context;

import com.alibaba.sdk.android.cloudcode.style.AdLifecycle;

public class StyledAdView extends BaseAdView implements AdLifecycle {


    public StyledAdView(Context context, AdContainer container) {
        super(context, container);
    }

    @Override
    public void resume() {
        if (adView != null && adView instanceof AdLifecycle) {
            ((AdLifecycle) adView).resume();
        }
    }

    @Override
    public void pause() {
        if (adView != null && adView instanceof AdLifecycle) {
            ((AdLifecycle) adView).pause();
        }

    }

    @Override
    public void destroy() {
        if (adView != null && adView instanceof AdLifecycle) {
            ((AdLifecycle) adView).destroy();
        }
    }
}
