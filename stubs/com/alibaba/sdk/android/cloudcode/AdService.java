/*
 * Stand-in for the ad server and its client (an ad service that can't be had here; nothing leaves
 * the machine). It serves the slots added with addSlot: each request gets an ad whose fields are
 * made from the request, and an unknown slot is refused with the server's code and message. It
 * takes show and click events for the ads it served, keeps them in events, and refuses others.
 */
package com.alibaba.sdk.android.cloudcode;

import com.alibaba.sdk.android.cloudcode.error.AdException;
import com.alibaba.sdk.android.error.ErrorCode;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class AdService {
    private static final long TTL = 60 * 60 * 1000L;

    private final Map<String, Boolean> loopBySlot = new HashMap<>();
    private final Set<String> servedAds = new HashSet<>();
    private int requests;
    /** Events received, in order. */
    public final List<JSONObject> events = new ArrayList<>();

    /** Serves ads for the slot; loop ads ask to be refreshed. */
    public synchronized void addSlot(String slotId, boolean loop) {
        loopBySlot.put(slotId, loop);
    }

    public synchronized JSONObject requestAd(String appKey, String slotId, String slotType) throws AdException {
        Boolean loop = loopBySlot.get(slotId);
        if (loop == null) {
            throw new AdException(new ErrorCode("40004", "no ad for slot " + slotId, appKey));
        }
        requests++;
        String adId = "ad-" + slotId;
        servedAds.add(adId);
        try {
            return new JSONObject()
                    .put("adId", adId)
                    .put("creativeId", "creative-" + slotType.toLowerCase())
                    .put("requestId", "req-" + requests)
                    .put("styleKey", slotType.toLowerCase())
                    .put("styleVersion", 1)
                    .put("styleData", "Ad " + requests + " for " + slotId)
                    .put("interactionType", 1)
                    .put("interactionData", slotId)
                    .put("loop", loop)
                    .put("expireTime", System.currentTimeMillis() + TTL)
                    .put("extra", appKey);
        } catch (JSONException e) {
            throw new AdException(new ErrorCode("50000", e.getMessage(), slotId));
        }
    }

    public synchronized void sendEvent(JSONObject event) throws AdException {
        if (!servedAds.contains(event.optString("adId"))) {
            throw new AdException(new ErrorCode("40005", "unknown ad " + event.optString("adId"), null));
        }
        events.add(event);
    }
}
