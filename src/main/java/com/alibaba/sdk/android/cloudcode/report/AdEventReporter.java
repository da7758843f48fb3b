/*
 * Sends an ad's show (type 1, with the view's size in px and the density) or click (type 2) event
 * to the ad service.
 */
package com.alibaba.sdk.android.cloudcode.report;

import android.content.Context;

import com.alibaba.sdk.android.cloudcode.AdSlot;
import com.alibaba.sdk.android.cloudcode.CloudCodeManager;
import com.alibaba.sdk.android.cloudcode.error.AdException;
import com.alibaba.sdk.android.cloudcode.error.CloudCodeErrors;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Builds the event JSON once in the constructor, so each call to send posts that same object.
 */
public class AdEventReporter implements AdEventSender {
    private final JSONObject event = new JSONObject();

    public AdEventReporter(Context context, String adId, String creativeId, String requestId, AdSlot slot,
            int type, int count) {
        try {
            // org.json drops a key whose value is null. A null creativeId or a null slot therefore
            // leaves creativeId or slotId out of the event instead of sending null.
            event.put("adId", adId).put("creativeId", creativeId).put("requestId", requestId)
                    .put("slotId", slot == null ? null : slot.slotId).put("type", type).put("count", count);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public AdEventReporter(Context context, String adId, String creativeId, String requestId, AdSlot slot,
            int type, int count, int[] size, float density) {
        this(context, adId, creativeId, requestId, slot, type, count);
        try {
            // size needs at least two entries, width then height. A NaN or infinite density makes
            // put throw after width and height are already added, so the event goes out without
            // density.
            event.put("width", size[0]).put("height", size[1]).put("density", density);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void send() throws AdException {
        // Initialisation is checked when the event is sent, not when it is built.
        if (!CloudCodeManager.isInitialized()) {
            throw new AdException(CloudCodeErrors.NOT_INITIALIZED.create("send event"));
        }
        CloudCodeManager.getAdService().sendEvent(event);
    }
}
