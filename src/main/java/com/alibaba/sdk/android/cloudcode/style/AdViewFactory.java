/*
 * Makes the view of a loaded ad from its style.
 */
package com.alibaba.sdk.android.cloudcode.style;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.sdk.android.cloudcode.load.LoadedAd;

public interface AdViewFactory {
    View createView(Context context, ViewGroup parent, LoadedAd ad);

    AdStyle getStyle();

    int getStyleVersion();

    String getStyleData();
}
