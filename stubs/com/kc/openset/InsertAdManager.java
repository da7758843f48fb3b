/*
 * Stand-in for the interstitial ad service (an ad service that can't be had here): shows a plain
 * placeholder interstitial in a dialog and tells the listener it loaded, showed, was clicked and
 * closed; with no id it reports an error instead.
 */
package com.kc.openset;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.TextView;

public class InsertAdManager {
    private static final InsertAdManager INSTANCE = new InsertAdManager();

    public static InsertAdManager getInstance() {
        return INSTANCE;
    }

    public void showInsert(Activity activity, String insertId, final AdListener listener) {
        if (TextUtils.isEmpty(insertId)) {
            listener.onError("-1", "no interstitial id");
            return;
        }
        final Dialog dialog = new Dialog(activity);
        TextView ad = new TextView(activity);
        ad.setText("Interstitial " + insertId);
        ad.setGravity(Gravity.CENTER);
        ad.setBackgroundColor(Color.DKGRAY);
        ad.setTextColor(Color.WHITE);
        ad.setOnClickListener(v -> {
            listener.onClick();
            dialog.dismiss();
        });
        dialog.setContentView(ad);
        dialog.setOnDismissListener(d -> listener.onClose());
        listener.onLoad(insertId, "");
        dialog.show();
        listener.onShow();
    }
}
