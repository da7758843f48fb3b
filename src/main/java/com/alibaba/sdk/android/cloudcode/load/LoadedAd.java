/*
 * An ad as the ad service answered it: ids, view factory for its style, interaction, loop flag,
 * expiry and extra data.
 */
package com.alibaba.sdk.android.cloudcode.load;

import com.alibaba.sdk.android.cloudcode.interact.AdInteraction;
import com.alibaba.sdk.android.cloudcode.style.AdViewFactory;

/**
 * Immutable after construction. AdLoader fills it from the service's answer, and
 * AdInteraction.handle asks its view factory for the view to show.
 */
public class LoadedAd {
    private final String adId;
    /**
     * May be null: AdLoader uses null when the answer has no creativeId.
     */
    private final String creativeId;
    private final String requestId;
    private final AdViewFactory viewFactory;
    private final AdInteraction interaction;
    private final boolean loop;
    /**
     * Stored exactly as the service sent it; nothing here compares it with the clock.
     */
    private final long expireTime;
    private final String extra;

    public LoadedAd(String adId, String creativeId, String requestId, AdViewFactory viewFactory,
            AdInteraction interaction, boolean loop, long expireTime, String extra) {
        this.adId = adId;
        this.creativeId = creativeId;
        this.requestId = requestId;
        this.viewFactory = viewFactory;
        this.interaction = interaction;
        this.loop = loop;
        this.expireTime = expireTime;
        this.extra = extra;
    }

    public AdViewFactory getViewFactory() {
        return viewFactory;
    }

    public String getAdId() {
        return adId;
    }

    public String getCreativeId() {
        return creativeId;
    }

    public String getRequestId() {
        return requestId;
    }

    public boolean isLoop() {
        return loop;
    }

    public long getExpireTime() {
        return expireTime;
    }

    public AdInteraction getInteraction() {
        return interaction;
    }

    public String getExtra() {
        // An empty string rather than null when the answer had no extra.
        return extra;
    }
}
