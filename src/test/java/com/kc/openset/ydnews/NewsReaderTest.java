package com.kc.openset.ydnews;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.kc.openset.NewsApiServer;
import com.kc.openset.R;
import com.kc.openset.i.ChannelFragment;
import com.kc.openset.i.NewsTabFragment;
import com.kc.openset.r.AdManager;
import com.kc.openset.r.HttpClient;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class NewsReaderTest {
    private NewsApiServer server;
    private final List<String> heard = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        server = new NewsApiServer("app1", "secret1");
        HttpClient.client = server.client();
        AdManager.ydNewsListener = new YDNewsListener() {
            @Override
            public void onBack() {
                heard.add("back");
            }

            @Override
            public void onReward(String reward) {
                heard.add("reward " + reward);
            }

            @Override
            public void onShare(Activity activity, String title, String url, String image) {
                heard.add("share " + title + " " + url);
            }
        };
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** Runs the main looper until the condition holds (network answers arrive on other threads). */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(condition.getAsBoolean());
    }

    private static Intent newsIntent(int maxTime) {
        return new Intent(RuntimeEnvironment.getApplication(), OsetYDNewsActivity.class)
                .putExtra("ydAppId", "app1").putExtra("ydAppKey", "secret1")
                .putExtra("bannerId", "b1").putExtra("insertId", "i1")
                .putExtra("maxTime", maxTime).putExtra("isVerify", true).putExtra("isShare", true);
    }

    private static void layout(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 1920);
    }

    private static ChannelFragment loadedChannel(OsetYDNewsActivity activity, int index, int size) throws Exception {
        ChannelFragment fragment = activity.fragments.get(index);
        await(() -> fragment.articles.size() == size);
        layout(fragment.recyclerView);
        return fragment;
    }

    @Test
    public void tabsSwapChannelsAndBackCallsTheListener() throws Exception {
        OsetYDNewsActivity activity = Robolectric.buildActivity(OsetYDNewsActivity.class, newsIntent(0)).setup().get();
        assertEquals(15, activity.adapter.getItemCount());
        ChannelFragment first = loadedChannel(activity, 0, 10);
        assertEquals("推荐新闻 1", first.articles.get(0).getTitle());
        assertTrue(first.isAdded());

        layout(activity.recyclerView);
        activity.recyclerView.findViewHolderForAdapterPosition(1).itemView.performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(1, activity.adapter.selectedIndex);
        TextView tab = activity.recyclerView.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.tv_name);
        assertEquals(activity.getResources().getColor(R.color.oset_text_type_select), tab.getCurrentTextColor());
        assertTrue(first.isHidden());
        ChannelFragment hot = loadedChannel(activity, 1, 3);
        assertTrue(hot.isVisible());

        activity.findViewById(R.id.iv_back).performClick();
        assertEquals(List.of("back"), heard);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void channelRefreshesLoadsMoreAndTracksItsAds() throws Exception {
        OsetYDNewsActivity activity = Robolectric.buildActivity(OsetYDNewsActivity.class, newsIntent(0)).setup().get();
        ChannelFragment channel = loadedChannel(activity, 0, 10);
        await(() -> server.hits("/track/show") == 2);

        SmartRefreshLayout refresh = (SmartRefreshLayout) channel.refreshLayout;
        refresh.pullUp();
        await(() -> channel.articles.size() == 12 && !refresh.loading);
        refresh.pullDown();
        await(() -> !refresh.refreshing);
        assertEquals(10, channel.articles.size());

        // A scroll reports the exposure of each ad in view once.
        channel.recyclerView.smoothScrollBy(0, 5);
        ShadowLooper.idleMainLooper();
        channel.recyclerView.smoothScrollBy(0, 5);
        await(() -> server.hits("/track/ex") == 2);
        Thread.sleep(200);
        assertEquals(2, server.hits("/track/ex"));
    }
}
