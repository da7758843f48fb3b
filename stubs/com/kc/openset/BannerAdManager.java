/*
 * Stand-in for the banner ad service (an ad service that can't be had here): puts a plain
 * placeholder banner into the container and tells the listener it loaded and showed; with no
 * banner id it reports an error instead.
 */
package com.kc.openset;

import android.app.Activity;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

public class BannerAdManager {
    private static final BannerAdManager INSTANCE = new BannerAdManager();

    public static BannerAdManager getInstance() {
        return INSTANCE;
    }

    public void showBanner(Activity activity, String bannerId, ViewGroup container, final AdListener listener) {
        if (TextUtils.isEmpty(bannerId)) {
            listener.onError("-1", "no banner id");
            return;
        }
        TextView banner = new TextView(activity);
        banner.setText("Banner " + bannerId);
        banner.setGravity(Gravity.CENTER);
        banner.setBackgroundColor(Color.LTGRAY);
        banner.setTextColor(Color.BLACK);
        banner.setOnClickListener(v -> listener.onClick());
        container.removeAllViews();
        container.addView(banner, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                (int) (50 * activity.getResources().getDisplayMetrics().density)));
        listener.onLoad(bannerId, "");
        listener.onShow();
    }
}
