/*
 * The factory the loader picks for every style: a text view that shows the ad's style data and
 * takes the lifecycle calls.
 */
package com.alibaba.sdk.android.cloudcode.style;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.sdk.android.cloudcode.load.LoadedAd;

/**
 * Holds a style, version and data fixed at construction; the three getters return them as given,
 * and createView builds a new TextAdView on each call.
 */
public class TextAdViewFactory implements AdViewFactory {
    private final AdStyle style;
    private final int styleVersion;
    private final String styleData;

    /**
     * No argument is checked, so a null style or styleData is stored and handed back by the
     * getters as null.
     */
    public TextAdViewFactory(AdStyle style, int styleVersion, String styleData) {
        this.style = style;
        this.styleVersion = styleVersion;
        this.styleData = styleData;
    }

    @Override
    public View createView(Context context, ViewGroup parent, LoadedAd ad) {
        // The ad argument is never read, so every view this factory makes shows the same styleData
        // text, centred in black on light grey.
        TextAdView view = new TextAdView(context);
        view.setText(styleData);
        view.setGravity(Gravity.CENTER);
        view.setBackgroundColor(Color.LTGRAY);
        view.setTextColor(Color.BLACK);
        return view;
    }

    @Override
    public AdStyle getStyle() {
        return style;
    }

    @Override
    public int getStyleVersion() {
        return styleVersion;
    }

    @Override
    public String getStyleData() {
        return styleData;
    }

    /** The ad's text view; lifecycleState tells the last lifecycle call it got. */
    public static class TextAdView extends TextView implements AdLifecycle {
        /**
         * Each lifecycle method overwrites this without checking the current value, so a resume
         * after destroy moves it from "destroyed" back to "resumed".
         */
        public String lifecycleState = "created";

        /**
         * Package-private, so only code in this package, such as createView, can make one.
         */
        TextAdView(Context context) {
            super(context);
        }

        @Override
        public void resume() {
            lifecycleState = "resumed";
        }

        @Override
        public void pause() {
            lifecycleState = "paused";
        }

        @Override
        public void destroy() {
            lifecycleState = "destroyed";
        }
    }
}
