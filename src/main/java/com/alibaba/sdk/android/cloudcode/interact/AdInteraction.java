/*
 * A loaded ad's interaction: with DIALOG, handle shows the ad's view in a dialog titled with the
 * interaction data and tells the listener when it is closed.
 */
package com.alibaba.sdk.android.cloudcode.interact;

import android.app.Dialog;
import android.content.Context;

import com.alibaba.sdk.android.cloudcode.AdSlot;
import com.alibaba.sdk.android.cloudcode.load.LoadedAd;

public class AdInteraction {
    private final InteractionType type;
    private final String data;

    public AdInteraction(InteractionType type, String data) {
        this.type = type;
        this.data = data;
    }

    public InteractionType getType() {
        return type;
    }

    public String getData() {
        return data;
    }

    public void handle(Context context, AdSlot slot, LoadedAd ad, final AdActionListener listener) {
        if (type != InteractionType.DIALOG) {
            return;
        }
        Dialog dialog = new Dialog(context);
        dialog.setTitle(data);
        dialog.setContentView(ad.getViewFactory().createView(context, null, ad));
        dialog.setOnDismissListener(d -> {
            if (listener != null) {
                listener.onClose();
            }
        });
        dialog.show();
    }
}
