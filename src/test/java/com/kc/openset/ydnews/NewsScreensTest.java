/*
 * Drives the news list screen, its channel fragments, the article detail screen and the embeddable
 * tab fragment against a local NewsApiServer that accepts app "app1" with secret "secret1". setUp
 * points the static HttpClient at that server and installs a YDNewsListener that records back,
 * reward and share callbacks in heard. Network answers come back on other threads, so await polls
 * a condition while idling the main looper, and layout gives lists a fixed size so their view
 * holders exist. server.hits counts requests by path, which is how tests check that each tracking
 * event is sent the expected number of times.
 */
package com.kc.openset.ydnews;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.google.gson.Gson;
import com.kc.openset.NewsApiServer;
import com.kc.openset.R;
import com.kc.openset.i.ChannelFragment;
import com.kc.openset.i.NewsTabFragment;
import com.kc.openset.r.AdManager;
import com.kc.openset.r.HttpClient;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import okhttp3.OkHttpClient;

@RunWith(RobolectricTestRunner.class)
public class NewsScreensTest {
    private NewsApiServer server;
    private final List<String> heard = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        server = new NewsApiServer("app1", "secret1");
        // HttpClient.client is static and replaced in every test; one test later swaps it for a
        // failing client.
        HttpClient.client = server.client();
        AdManager.ydNewsListener = new YDNewsListener() {
            public void onBack() {
                heard.add("back");
            }

            public void onReward(String reward) {
                heard.add("reward " + reward);
            }

            public void onShare(Activity activity, String title, String url, String image) {
                heard.add("share " + title + " " + url);
            }
        };
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private static void await(BooleanSupplier condition) throws InterruptedException {
        // Polls for up to 100 × 50 ms = 5 s. The main looper is idled after each sleep so that
        // answers posted from network threads reach the lists. The final assert fails the test
        // instead of letting it run on.
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(condition.getAsBoolean());
    }

    /** Lets the pull's animation run until the listener is called. */
    private static void pull(boolean started) {
        // The flag returned by autoRefresh or autoLoadMore says whether a pull started; without
        // one the listener would never be called.
        assertTrue(started);
        settle();
    }

    /** Lets the refresh layout's delays and animations run out. */
    private static void settle() {
        // Advances the paused looper's clock by 1 s, so timed steps run and not only those already
        // due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    private static void layout(View view) {
        // A RecyclerView creates view holders only after measure and layout at 1080 × 1920;
        // without this, findViewHolderForAdapterPosition returns null and tap would fail.
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 1920);
    }

    private static ActivityController<OsetYDNewsActivity> newsScreen(String appKey, int maxTime) {
        // The screen reads these extras: app id and key, banner and insert ids, maxTime for the
        // reading timer, and the isVerify and isShare flags. The tests pass maxTime 0 unless they
        // check the timer.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), OsetYDNewsActivity.class)
                .putExtra("ydAppId", "app1").putExtra("ydAppKey", appKey).putExtra("bannerId", "b1")
                .putExtra("insertId", "i1").putExtra("maxTime", maxTime).putExtra("isVerify", true)
                .putExtra("isShare", true);
        return Robolectric.buildActivity(OsetYDNewsActivity.class, intent).setup();
    }

    private static OsetYDNewsActivity news(String appKey, int maxTime) {
        return newsScreen(appKey, maxTime).get();
    }

    private static ChannelFragment loadedChannel(OsetYDNewsActivity activity, int index, int size) throws Exception {
        ChannelFragment channel = activity.fragments.get(index);
        await(() -> channel.articles.size() == size);
        layout(channel.recyclerView);
        return channel;
    }

    private static ChannelFragment loaded(OsetYDNewsActivity activity) throws Exception {
        // The first channel is served 10 articles.
        return loadedChannel(activity, 0, 10);
    }

    private static void tap(ChannelFragment channel, int position) {
        // Throws NullPointerException if the position is not laid out, so call layout on the list
        // first.
        channel.recyclerView.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    @Test
    public void tabsSwapChannelsAndBackCallsTheListener() throws Exception {
        OsetYDNewsActivity activity = news("secret1", 0);
        // The tab list holds 15 channels.
        assertEquals(15, activity.adapter.getItemCount());
        ChannelFragment first = loaded(activity);
        assertEquals("推荐新闻 1", first.articles.get(0).getTitle());
        assertTrue(first.isAdded());

        layout(activity.recyclerView);
        // Tapping tab 1 selects it and recolors its name. It also hides the first channel and
        // shows the second, which loads 3 articles.
        activity.recyclerView.findViewHolderForAdapterPosition(1).itemView.performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(1, activity.adapter.selectedIndex);
        TextView tab = activity.recyclerView.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.tv_name);
        assertEquals(activity.getResources().getColor(R.color.oset_text_type_select), tab.getCurrentTextColor());
        assertTrue(first.isHidden());
        ChannelFragment hot = loadedChannel(activity, 1, 3);
        assertTrue(hot.isVisible());

        // Back both calls onBack and finishes the screen.
        activity.findViewById(R.id.iv_back).performClick();
        assertEquals(List.of("back"), heard);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void channelRefreshesLoadsMoreAndTracksItsAds() throws Exception {
        OsetYDNewsActivity activity = news("secret1", 0);
        ChannelFragment channel = loaded(activity);
        DisplayMetrics display = activity.getResources().getDisplayMetrics();
        // The request reports the device's real display size in clientInfo.deviceInfo.
        JSONObject device = new JSONObject(server.lastRequest).getJSONObject("clientInfo").getJSONObject("deviceInfo");
        assertEquals(display.widthPixels, device.getInt("screenWidth"));
        assertEquals(display.heightPixels, device.getInt("screenHeight"));

        // Each of the two ad articles reports its show once: not again at a download's redraw or a load-more.
        await(() -> server.hits("/track/show") == 2);
        tap(channel, 1);
        await(() -> server.hits("/track/dl_finish") == 1);
        RefreshLayout refresh = channel.refreshLayout;
        // The load-more adds 2 articles, going from 10 to 12. The sleep then gives a stray show
        // report time to arrive before the count is checked again.
        pull(refresh.autoLoadMore());
        await(() -> channel.articles.size() == 12);
        settle();
        assertFalse(refresh.isLoading());
        layout(channel.recyclerView);
        Thread.sleep(200);
        assertEquals(2, server.hits("/track/show"));
        // A refresh brings new articles, whose shows count. The answer reaches the list only on the
        // main thread, which has not run yet.
        channel.loadChannel(true);
        Thread.sleep(300);
        // 300 ms after the refresh the list still holds 12 articles. The 10 fresh ones appear only
        // after await idles the main looper.
        assertEquals(12, channel.articles.size());
        await(() -> channel.articles.size() == 10);
        layout(channel.recyclerView);
        // The two ad articles in the refreshed list report their shows, which takes the total from
        // 2 to 4.
        await(() -> server.hits("/track/show") == 4);

        // A scroll reports the exposure of each ad in view once.
        channel.recyclerView.smoothScrollBy(0, 5);
        ShadowLooper.idleMainLooper();
        channel.recyclerView.smoothScrollBy(0, 5);
        await(() -> server.hits("/track/ex") == 2);
        // The pause leaves time for a duplicate exposure report; the count must stay at 2.
        Thread.sleep(200);
        assertEquals(2, server.hits("/track/ex"));
    }

    @Test
    public void articleTapOpensTheDetailWithTheTimerAndTheTimerEndsInAReward() throws Exception {
        ActivityController<OsetYDNewsActivity> screen = newsScreen("secret1", 20);
        OsetYDNewsActivity activity = screen.get();
        ChannelFragment channel = loaded(activity);
        // The tap opens the detail screen for a result, with request code 11111, and passes the
        // url, title and maxTime. The countdown bar becomes visible.
        tap(channel, 0);
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(11111, started.requestCode);
        assertEquals(OSETYDWebViewActivity.class.getName(), started.intent.getComponent().getClassName());
        assertEquals("http://o.go2yd.com/news/推荐/1", started.intent.getStringExtra("url"));
        assertEquals("推荐新闻 1", started.intent.getStringExtra("title"));
        assertEquals(20, started.intent.getIntExtra("maxTime", 0));
        assertEquals(View.VISIBLE, activity.downLayout.getVisibility());

        ShadowLooper.idleMainLooper(6, TimeUnit.SECONDS);
        // Six seconds of a 20 s maxTime gives 6 / 20 = 30 %.
        assertEquals(30, activity.progressView.getProgress());
        assertEquals(32, activity.requestId.length());
        await(() -> server.hits("/reward/input/") == 1);

        // The detail screen hands back its time: the timer goes on from there.
        activity.onActivityResult(11111, 1, new Intent().putExtra("downTime", 18).putExtra("requestId", "r-9"));
        assertEquals(90, activity.progressView.getProgress());
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertEquals(1, heard.size());
        assertEquals("r-9", new JSONObject(heard.get(0).substring("reward ".length())).getString("requestId"));
        assertEquals(View.GONE, activity.downLayout.getVisibility());

        // Once the time is up, a stop and resume pays no second reward.
        screen.pause().stop().restart().start().resume();
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertEquals(1, heard.size());
    }

    @Test
    public void adArticleTapDownloadsOrInstallsOrLaunchesTheApp() throws Exception {
        OsetYDNewsActivity activity = news("secret1", 0);
        ChannelFragment channel = loaded(activity);
        // Tapping an ad article sends one click and one download start, fetches the 20000-byte apk
        // into the "adset" folder, and then reports dl_finish.
        tap(channel, 1);
        File apk = new File(activity.getExternalFilesDir("adset"), "game1.apk");
        await(() -> server.hits("/track/dl_finish") == 1);
        assertEquals(1, server.hits("/track/click"));
        assertEquals(1, server.hits("/track/dl_start"));
        assertEquals(1, server.hits("/apk/game1.apk"));
        assertEquals(20000, apk.length());

        // The article at position 3 is not downloaded; its tap starts an ACTION_VIEW install
        // intent with the package-archive MIME type for game2.apk.
        tap(channel, 3);
        Intent install = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertTrue(install.getData().getPath().endsWith("game2.apk"));

        PackageInfo installed = new PackageInfo();
        installed.packageName = "com.example.game1";
        shadowOf(activity.getPackageManager()).installPackage(installed);
        Intent launch = new Intent(Intent.ACTION_MAIN).setPackage("com.example.game1");
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(launch, new android.content.pm.ResolveInfo());
        // Once com.example.game1 is installed and resolvable for ACTION_MAIN, tapping its article
        // again sends no second click report.
        tap(channel, 1);
        Thread.sleep(200);
        assertEquals(1, server.hits("/track/click"));

        // A download URL without ".apk" still names the file, and the install finds it there.
        Article plain = new Gson().fromJson("{\"action_type\":0,\"download_url\":\"http://o.go2yd.com/dl/game3\"}", Article.class);
        // action_type 0 downloads into adset as game3.apk. The later action_type 2 starts the
        // install intent for that same file.
        channel.articleActionListener.onArticleClick(plain, 5);
        await(() -> new File(activity.getExternalFilesDir("adset"), "game3.apk").exists());
        channel.articleActionListener.onArticleClick(new Gson().fromJson("{\"action_type\":2,\"download_url\":\"http://o.go2yd.com/dl/game3\"}", Article.class), 5);
        assertTrue(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getData().getPath().endsWith("game3.apk"));
    }

    @Test
    public void failedOrRefusedRequestsLeaveTheListEmpty() throws Exception {
        // A wrong secret makes the server refuse every request.
        OsetYDNewsActivity activity = news("wrong-secret", 0);
        ChannelFragment channel = activity.fragments.get(0);
        RefreshLayout refresh = channel.refreshLayout;
        // A refused request ends the spinner and says so.
        pull(refresh.autoRefresh());
        // The toast count is cumulative within the test, so the next failure waits for 3.
        await(() -> ShadowToast.shownToastCount() == 2);
        settle();
        assertFalse(refresh.isRefreshing());
        assertEquals("网络请求失败", ShadowToast.getTextOfLatestToast());
        assertEquals(0, channel.articles.size());

        // Every request is redirected to port 1 on loopback, where the connection fails. This
        // checks a transport failure as well as a refusal, and both show the same toast and leave
        // the list empty.
        HttpClient.client = new OkHttpClient.Builder().addInterceptor(chain -> chain.proceed(chain.request()
                .newBuilder().url("http://127.0.0.1:1/").build())).build();
        pull(refresh.autoRefresh());
        await(() -> ShadowToast.shownToastCount() == 3);
        settle();
        assertFalse(refresh.isRefreshing());
        assertEquals("网络请求失败", ShadowToast.getTextOfLatestToast());
        assertEquals(0, channel.articles.size());
    }

    @Test
    public void detailScreenLoadsTheArticleShowsAdsSharesAndReturnsItsTime() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), OSETYDWebViewActivity.class)
                .putExtra("url", "http://o.go2yd.com/news/1 ").putExtra("title", "Title").putExtra("image", "img")
                .putExtra("maxTime", 30).putExtra("downTime", 10).putExtra("bannerId", "b1")
                .putExtra("insertId", "i1").putExtra("isShare", true);
        ActivityController<OSETYDWebViewActivity> screen = Robolectric.buildActivity(OSETYDWebViewActivity.class, intent).setup();
        OSETYDWebViewActivity activity = screen.get();
        assertEquals("http://o.go2yd.com/news/1", shadowOf(activity.webView).getLastLoadedUrl());
        assertEquals("资讯", activity.titleView.getText().toString());
        assertEquals(1, ((FrameLayout) activity.findViewById(R.id.fl)).getChildCount());
        assertNotNull(org.robolectric.shadows.ShadowDialog.getLatestDialog());

        assertEquals(View.VISIBLE, activity.shareView.getVisibility());
        activity.shareView.performClick();
        assertEquals("share Title http://o.go2yd.com/news/1", heard.get(0));

        // A pause without a stop, such as under a dialog, keeps one tick a second.
        screen.pause().resume();
        // Starting from the passed downTime of 10, three more seconds give 13 on back. No
        // requestId was passed, so "" is returned.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        activity.backButton.performClick();
        assertTrue(activity.isFinishing());
        Intent result = shadowOf(activity).getResultIntent();
        assertEquals(13, result.getIntExtra("downTime", 0));
        assertEquals("", result.getStringExtra("requestId"));
    }

    @Test
    public void tabFragmentHidesItsTitleAndOpensArticles() throws Exception {
        // The tab fragment is hosted in a plain FragmentActivity, and its fields are set before
        // commitNow so its views exist when the assertions run.
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        NewsTabFragment tabs = new NewsTabFragment();
        tabs.appId = "app1";
        tabs.appSecret = "secret1";
        tabs.bannerId = "b1";
        tabs.insertId = "i1";
        tabs.isShare = true;
        FrameLayout root = new FrameLayout(host);
        root.setId(View.generateViewId());
        host.setContentView(root);
        host.getSupportFragmentManager().beginTransaction().add(root.getId(), tabs).commitNow();
        assertEquals(View.GONE, tabs.titleLayout.getVisibility());

        ChannelFragment channel = (ChannelFragment) tabs.fragments.get(0);
        await(() -> channel.articles.size() == 10);
        layout(channel.recyclerView);
        // Embedded in this way, the tab fragment starts the detail screen with a plain
        // startActivity and passes isShare through.
        tap(channel, 0);
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(OSETYDWebViewActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("推荐新闻 1", started.getStringExtra("title"));
        assertTrue(started.getBooleanExtra("isShare", false));
    }
}
