/*
 * Loads one ad for a slot: on the executor it asks the ad service for the slot's ad, builds the
 * LoadedAd with the view factory for its style, saves it in the cache and calls back; a refusal or
 * a bad answer goes to onFailed.
 */
package com.alibaba.sdk.android.cloudcode.load;

import android.content.Context;

import com.alibaba.sdk.android.cloudcode.AdService;
import com.alibaba.sdk.android.cloudcode.AdSlot;
import com.alibaba.sdk.android.cloudcode.CloudCodeConfig;
import com.alibaba.sdk.android.cloudcode.cache.AdCache;
import com.alibaba.sdk.android.cloudcode.error.AdException;
import com.alibaba.sdk.android.cloudcode.error.CloudCodeErrors;
import com.alibaba.sdk.android.cloudcode.interact.AdInteraction;
import com.alibaba.sdk.android.cloudcode.interact.InteractionType;
import com.alibaba.sdk.android.cloudcode.style.AdStyle;
import com.alibaba.sdk.android.cloudcode.style.TextAdViewFactory;
import com.alibaba.sdk.android.cloudcode.util.LoadTrace;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.concurrent.Executor;

/**
 * An AdLoader holds only its builder. load reads every dependency from the builder when the task
 * runs, and build checks none of them.
 */
public class AdLoader {
    private final AdLoaderBuilder builder;

    private AdLoader(AdLoaderBuilder builder) {
        this.builder = builder;
    }

    /**
     * Returns at once. The request, parsing, caching and callback all run on the builder's
     * executor, so onLoaded and onFailed arrive on that executor's thread, not the caller's.
     */
    public void load() {
        builder.executor.execute(new Runnable() {
            @Override
            public void run() {
                LoadedAd ad;
                try {
                    // The slot type goes to the service by its enum name, such as BANNER.
                    JSONObject answer = builder.adService.requestAd(builder.config.appKey, builder.slot.slotId,
                            builder.slot.slotType.name());
                    // adId, requestId, styleKey, styleVersion, styleData, interactionType, loop
                    // and expireTime are required; a missing one throws JSONException. creativeId
                    // falls back to null, and interactionData and extra fall back to an empty
                    // string. An interactionType code of 1 becomes DIALOG; any other code becomes
                    // NONE.
                    ad = new LoadedAd(answer.getString("adId"), answer.optString("creativeId", null),
                            answer.getString("requestId"),
                            new TextAdViewFactory(new AdStyle(answer.getString("styleKey")),
                                    answer.getInt("styleVersion"), answer.getString("styleData")),
                            new AdInteraction(InteractionType.forCode(answer.getInt("interactionType")),
                                    answer.optString("interactionData")),
                            answer.getBoolean("loop"), answer.getLong("expireTime"), answer.optString("extra"));
                } catch (AdException e) {
                    // Both failure paths return before saveAd, so a failed load leaves the cache
                    // untouched.
                    builder.callback.onFailed(e.getErrorCode());
                    return;
                } catch (JSONException e) {
                    // A malformed answer becomes error 10003, with the JSON exception's message as
                    // the detail.
                    builder.callback.onFailed(CloudCodeErrors.BAD_RESPONSE.create(e.getMessage()));
                    return;
                }
                // The ad is already stored under the slot id by the time onLoaded runs.
                builder.adCache.saveAd(builder.slot.slotId, ad);
                builder.callback.onLoaded(ad);
            }
        });
    }

    /**
     * The fields are package-private and read directly by AdLoader. Each setter returns this for
     * chaining, and an unset field stays null until load uses it.
     */
    public static class AdLoaderBuilder {
        Context context;
        AdSlot slot;
        CloudCodeConfig config;
        AdService adService;
        Executor executor;
        AdCache adCache;
        LoadTrace trace;
        AdLoadCallback callback;

        public AdLoaderBuilder context(Context context) {
            this.context = context;
            return this;
        }

        public AdLoaderBuilder slot(AdSlot slot) {
            this.slot = slot;
            return this;
        }

        public AdLoaderBuilder config(CloudCodeConfig config) {
            this.config = config;
            return this;
        }

        public AdLoaderBuilder adService(AdService adService) {
            this.adService = adService;
            return this;
        }

        public AdLoaderBuilder executor(Executor executor) {
            this.executor = executor;
            return this;
        }

        public AdLoaderBuilder adCache(AdCache adCache) {
            this.adCache = adCache;
            return this;
        }

        public AdLoaderBuilder trace(LoadTrace trace) {
            this.trace = trace;
            return this;
        }

        public AdLoaderBuilder callback(AdLoadCallback callback) {
            this.callback = callback;
            return this;
        }

        public AdLoader build() {
            return new AdLoader(this);
        }
    }
}
