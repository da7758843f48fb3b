/*
 * Runs the news screen end to end under Robolectric. A local API server answers the HTTP client,
 * and the activity starts with its ad ids and limits passed as intent extras. The first channel
 * loads, a second tab is selected, and a tap on that channel's first article opens the web view
 * activity, whose back button returns a result. Channel fragments fill their article lists
 * asynchronously, so waitFor polls them while running main-looper work.
 */
package com.kc.openset;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.kc.openset.i.ChannelFragment;
import com.kc.openset.r.AdManager;
import com.kc.openset.r.HttpClient;
import com.kc.openset.ydnews.OSETYDWebViewActivity;
import com.kc.openset.ydnews.OsetYDNewsActivity;
import com.kc.openset.ydnews.YDNewsListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the news screen against the local news API stand-in, switches a tab and taps an article. */
@RunWith(RobolectricTestRunner.class)
public class NewsExample {
    /**
     * Polls at most 100 times, 50 ms apart (about five seconds), idling the main looper each time
     * so posted results land. It stops at the first non-empty article list; otherwise it carries
     * on with an empty one.
     */
    private static void waitFor(ChannelFragment channel) throws InterruptedException {
        for (int i = 0; i < 100 && channel.articles.isEmpty(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // An exact 1080 by 1920 measure and layout makes the RecyclerView create view holders for
        // its visible rows, which the article tap further down needs.
        channel.recyclerView.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        channel.recyclerView.layout(0, 0, 1080, 1920);
        System.out.println("channel " + channel.channelName + ": " + channel.articles.size() + " articles");
        for (int i = 0; i < channel.articles.size(); i++) {
            System.out.println("  " + channel.articles.get(i).getType() + "  " + channel.articles.get(i).getTitle());
        }
    }

    @Test
    public void run() throws Exception {
        NewsApiServer server = new NewsApiServer("demo-app", "demo-secret");
        // Swapping the shared HTTP client points the news screens' requests at the local server.
        // The server's app id and secret match the intent extras below.
        HttpClient.client = server.client();
        AdManager.ydNewsListener = new YDNewsListener() {
            public void onBack() {
                System.out.println("listener: onBack");
            }

            public void onReward(String reward) {
                System.out.println("listener: onReward " + reward);
            }

            public void onShare(Activity activity, String title, String url, String image) {
                System.out.println("listener: onShare " + title);
            }
        };
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), OsetYDNewsActivity.class)
                .putExtra("ydAppId", "demo-app").putExtra("ydAppKey", "demo-secret")
                .putExtra("bannerId", "banner-1").putExtra("insertId", "insert-1")
                .putExtra("maxTime", 30).putExtra("isVerify", true).putExtra("isShare", true);
        OsetYDNewsActivity news = Robolectric.buildActivity(OsetYDNewsActivity.class, intent).setup().get();
        System.out.println("tabs: " + news.titles);
        waitFor(news.fragments.get(0));
        System.out.println("ad show hits: " + server.hits("/track/show"));

        news.adapter.onTabClickListener.onItemClick(1);
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("selected tab: " + news.titles.get(news.adapter.selectedIndex));
        ChannelFragment hot = news.fragments.get(1);
        waitFor(hot);

        // findViewHolderForAdapterPosition returns null unless the layout in waitFor created row
        // 0.
        hot.recyclerView.findViewHolderForAdapterPosition(0).itemView.performClick();
        // The tap starts the detail screen for a result, and that recorded intent is replayed into
        // a real activity below.
        Intent detail = shadowOf(news).getNextStartedActivityForResult().intent;
        System.out.println("tap opens " + detail.getComponent().getShortClassName() + " url=" + detail.getStringExtra("url"));
        OSETYDWebViewActivity screen = Robolectric.buildActivity(OSETYDWebViewActivity.class, detail).setup().get();
        System.out.println("detail title: " + screen.titleView.getText() + ", web view loads "
                + shadowOf(screen.webView).getLastLoadedUrl() + ", banners in fl: " + screen.container.getChildCount());
        screen.backButton.performClick();
        // -1 shows when the result carries no downTime.
        System.out.println("detail returns downTime=" + shadowOf(screen).getResultIntent().getIntExtra("downTime", -1));
        server.stop();
    }
}
