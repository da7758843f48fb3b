/*
 * The app's hooks into the news reader: back, the reading reward, and sharing an article.
 */
package com.kc.openset.ydnews;

import android.app.Activity;

public interface YDNewsListener {
    void onBack();

    void onReward(String reward);

    void onShare(Activity activity, String title, String url, String image);
}
