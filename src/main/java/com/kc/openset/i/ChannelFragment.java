/*
 * Shows one news channel as a vertical list that loads pages of articles from a signed HTTP
 * endpoint and reports ad tracking URLs. Pull-to-refresh and load-more both go through
 * loadChannel. It hands a good response to loadMoreHandler, so the shared articles list changes
 * only on the thread that created the fragment, and sends failures to refreshDoneHandler. The
 * scroll listener and articleActionListener fill in tracking URLs through buildTrackUrl, which
 * signs them with the same MD5-then-SHA-1 scheme as the list request. setAppCredentials and
 * setChannel must be called before the view is built, because initView starts the first load and
 * wires the click listener.
 */
package com.kc.openset.i;

import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.kc.openset.R;
import com.kc.openset.news.BaseFragment;
import com.kc.openset.news.NewsTabListener;
import com.kc.openset.r.AdManager;
import com.kc.openset.r.HttpClient;
import com.kc.openset.util.DownloadCallback;
import com.kc.openset.w.AppUtils;
import com.kc.openset.w.DeviceUtils;
import com.kc.openset.ydnews.ArticleActionListener;
import com.kc.openset.ydnews.ArticleListener;
import com.kc.openset.ydnews.ArticleResponse;
import com.kc.openset.ydnews.Article;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.io.IOException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

public class ChannelFragment extends BaseFragment {
    public RecyclerView recyclerView;
    /**
     * Backing list handed to the adapter by reference; the task posted by loadChannel clears it on
     * refresh and appends each new page to it.
     */
    public List<Article> articles = new ArrayList<>();
    // 由于滑动会重复上报广告曝光曝光，所以记录一下，只有未上报的广告才上报
    public List<Integer> adShownPositions = new ArrayList<>();
    public RefreshLayout refreshLayout;
    public ArticleAdapter adapter;
    /**
     * Size of the list just before the newest page was appended, e.g. 10 when a second page
     * follows a first page of 10 articles, and 0 after a refresh.
     */
    public int loadedCount;
    public String channelName;

    public String appId;
    public String appSecret;

    /**
     * Receives article taps and start() calls from both the item click and the scroll listener; it
     * must be set through setChannel before initView or those calls throw NullPointerException.
     */
    public ArticleListener articleListener;


    public ChannelFragment() {
    }

    @Override
    public int getLayoutId() {
        return R.layout.oset_fragment_item_information_type;
    }

    @Override
    public void initView(View view) {
        recyclerView = view.findViewById(R.id.lv);
        refreshLayout = view.findViewById(R.id.srl);

        // Both gestures call loadChannel: true replaces the list with a fresh page, false asks for
        // the next page and appends it.
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                loadChannel(true);
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                loadChannel(false);
            }
        });

        adapter = new ArticleAdapter(getContext(), articles, new NewsTabListener() {
            @Override
            public void onItemClick(int position) {
                // The position comes from the adapter, so it indexes the same articles list the
                // adapter displays.
                articleListener.onArticleClick(articles.get(position));
                articleListener.start();
            }
        }, articleActionListener);

        adapter.setHasStableIds(true);


        recyclerView.setAdapter(adapter);
        initLayoutManager();
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Guards the position-indexed loop below, which reads articles for every visible
                // row.
                if (articles == null || articles.size() == 0) {
                    return;
                }
                articleListener.start();
                LinearLayoutManager manager = (LinearLayoutManager) recyclerView.getLayoutManager();
                int first = manager.findFirstVisibleItemPosition();
                int last = manager.findLastVisibleItemPosition();
                // Forgets ads that have left the visible range, stepping i back after each removal
                // so the element shifted into slot i is not skipped. For example, with first=3 and
                // last=8 a recorded 1 is dropped, so that ad is reported again when it scrolls
                // back into view.
                for (int i = 0; i < adShownPositions.size(); i++) {
                    if (adShownPositions.get(i) < first || adShownPositions.get(i) > last) {
                        adShownPositions.remove(i);
                        i--;
                    }
                }

                // Each visible advertisement not yet recorded sends all its exposure URLs, and its
                // position is recorded so later scroll stops within the same range do not report
                // it again.
                for (int i = first; i <= last; i++) {
                    if (articles.get(i).getType().equals("advertisement")) {
                        boolean needShow = true;
                        for (int j : adShownPositions) {
                            if (j == i) {
                                needShow = false;
                            }
                        }
                        if (!needShow) {
                            continue;
                        }

                        if (articles.get(i).getExposureUrls() != null) {
                            for (String url : articles.get(i).getExposureUrls()) {
                                HttpClient.get(buildTrackUrl(url));
                                adShownPositions.add(i);
                            }
                        }
                    }
                }
            }
        });
        loadChannel(true);
    }

    /**
     * Handles impressions and taps reported by the adapter; every report URL is signed through
     * buildTrackUrl before the GET.
     */
    public ArticleActionListener articleActionListener = new ArticleActionListener() {

        @Override
        public void onArticleShow(Article article, int position) {
            if (article.getShowUrls() != null) {
                for (String url : article.getShowUrls()) {
                    HttpClient.get(buildTrackUrl(url));
                }
            }
        }

        @Override
        public void onArticleClick(Article article, int position) {
            // An installed app is launched directly and returns early, so nothing is reported or
            // downloaded in that case.
            if (AppUtils.isAppInstalled(context, article.getAppPackageName())) {
                Intent intent = context.getPackageManager().getLaunchIntentForPackage(article.getAppPackageName());
                if (intent != null) {
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                }
                return;
            }

            // Action type 0 reports the click URLs and downloads the app; type 2 installs the APK
            // from the local file path derived from the download URL; any other type does nothing.
            if (article.getActionType() == 0) {
                if (article.getClickUrls() != null) {
                    for (String url : article.getClickUrls()) {
                        HttpClient.get(buildTrackUrl(url));
                    }
                }
                // The download callbacks only post messages to downloadHandler, which does the
                // toast, row redraw and tracking GETs on its own thread. The codes are 1 for
                // failure text, 2 for a row position to redraw and 3 for a URL to report.
                AppUtils.downloadApp(context, article, new DownloadCallback() {
                    @Override
                    public void onFailure() {
                        Message msg = new Message();
                        msg.obj = "下载失败";
                        msg.what = 1;
                        downloadHandler.sendMessage(msg);
                    }

                    @Override
                    public void finish() {
                        if (article.getDownloadFinishUrls() != null) {
                            for (String url : article.getDownloadFinishUrls()) {
                                Message msg = new Message();
                                msg.obj = url;
                                msg.what = 3;
                                downloadHandler.sendMessage(msg);
                            }
                        }
                    }

                    @Override
                    public void onProgress() {
                        Message msg = new Message();
                        msg.obj = position;
                        msg.what = 2;
                        downloadHandler.sendMessage(msg);
                    }

                    @Override
                    public void start() {
                        if (article.getDownloadStartUrls() != null) {
                            for (String url : article.getDownloadStartUrls()) {
                                Message msg = new Message();
                                msg.obj = url;
                                msg.what = 3;
                                downloadHandler.sendMessage(msg);

                            }
                        }
                    }
                });
            } else if (article.getActionType() == 2) {
                String serverPath = article.getDownloadUrl();

                String apkPath = AppUtils.apkFile(context, serverPath).getPath();

                AppUtils.installApk(context, apkPath);
            }
        }
    };
    /**
     * Bound to the thread that constructs the fragment. msg.obj must be a String for codes 1 and 3
     * and an Integer position for code 2; other codes are ignored.
     */
    public Handler downloadHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 1:
                    Toast.makeText(context, msg.obj.toString(), Toast.LENGTH_SHORT).show();
                    break;
                case 2:
                    adapter.notifyItemChanged((int) msg.obj);
                    break;
                case 3:
                    HttpClient.get(buildTrackUrl(msg.obj.toString()));
                    break;
            }
        }
    };

    /**
     * Returns this so the call can be chained with setAppCredentials.
     */
    public ChannelFragment setChannel(String channel, ArticleListener articleListener) {
        channelName = channel;
        this.articleListener = articleListener;
        return this;
    }

    /**
     * Fills #appid#, #timestamp#, #nonce# and #secretkey# in a tracking URL. The timestamp is
     * whole seconds (5,500 ms gives 5), and the nonce is that number followed by a fixed suffix.
     * The key is the SHA-1 hex of the MD5 hex of appSecret followed by nonce and timestamp. A null
     * appId or appSecret throws NullPointerException, so setAppCredentials must come first.
     */
    public String buildTrackUrl(String url) {
        int timestamp = (int) (System.currentTimeMillis() / 1000);
        String nonce = "" + timestamp + "viewshow";

        String secretkey = hexDigest(hexDigest(appSecret, "MD5") + nonce + timestamp, "SHA-1");
        String trackUrl = url.replace("#appid#", appId);
        trackUrl = trackUrl.replace("#timestamp#", timestamp + "");
        trackUrl = trackUrl.replace("#nonce#", nonce + "");
        trackUrl = trackUrl.replace("#secretkey#", secretkey);
        return trackUrl;
    }

    /**
     * Returns lowercase hex with two characters per byte. For example, byte 0x0A gives temp 10,
     * which is below 0x10, so a 0 is padded before a to give 0a. An unknown algorithm name yields
     * an empty string, and the text is encoded with the platform default charset.
     */
    public final String hexDigest(String content, String code) {
        try {
            MessageDigest md = MessageDigest.getInstance(code);
            byte[] bytes = md.digest(content.getBytes());
            StringBuffer buffer = new StringBuffer();
            int temp;
            for (int i = 0; i < bytes.length; i++) {
                temp = bytes[i] & 0xFF;
                if (temp < 0x10) {
                    buffer.append("0");
                }
                buffer.append(Integer.toHexString(temp));
            }
            return buffer.toString();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        return "";
    }

    public ChannelFragment setAppCredentials(String appId, String appSecret) {
        this.appId = appId;
        this.appSecret = appSecret;
        return this;
    }

    public final void initLayoutManager() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);
    }

    /**
     * Seconds of the previous request, sent as history_timestamp: 0 on the first call, then
     * overwritten with each new request's timestamp.
     */
    public int lastRefreshTime;

    /**
     * Builds a signed request with the same key scheme as buildTrackUrl but a different nonce
     * suffix. It asks for 10 articles with action refresh or page_down and posts device details as
     * clientInfo.
     */
    public final void loadChannel(boolean refresh) {
        int timestamp = (int) (System.currentTimeMillis() / 1000);
        String nonce = "" + timestamp + "asdas";

        String id = appId;
        String secret = appSecret;
        String userId = DeviceUtils.getDeviceId(getContext());
        String secretkey = hexDigest(hexDigest(secret, "MD5") + nonce + timestamp, "SHA-1");
        String actionStr = refresh ? "refresh" : "page_down";
        String url = "http://o.go2yd.com/open-api/op1194/recommend_channel" +
                "?appid=" + id +
                "&timestamp=" + timestamp +
                "&nonce=" + nonce +
                "&secretkey=" + secretkey +
                "&3rd_userid=" + userId +
                "&action=" + actionStr +
                "&count=10&history_timestamp=" + lastRefreshTime + "&net=wifi&refresh=1&history_count=10";
        lastRefreshTime = timestamp;


        url += "&version=010000&platform=android&channel=" + channelName;
        Map<String, Object> params = new HashMap<>();

        // 设备信息
        String mac = AppUtils.getMac(context);
        String imei = AdManager.getImei(context);
        String oaId = AdManager.getImei(context);
        String ip = AppUtils.getIp();
        int screenHeight = AdManager.screenHeight;
        int screenWidth = AdManager.screenWidth;
        String brand = android.os.Build.MODEL;
        String systemVersion = Build.VERSION.RELEASE;
        // Built by string concatenation, so a value containing a quote makes the JSONObject parse
        // fail; the error is printed and the request goes out without clientInfo.
        String clientInfo = "{" +
                "    \"userInfo\": {" +
                "      \"mac\": \"" + mac + "\"," +
                "      \"imei\": \"" + imei + "\"," +
                "      \"oaId\": \"" + oaId + "\"," +
                "      \"ip\": \"" + ip + "\"," +
                "      \"appVersion\": \"3.1.2\"," +
                "      \"region\": \"北京市,北京市,海淀区\"," +
                "      \"cityCode\": \"1\"," +
                "      \"3rd_ad_version\": \"2.0\"" +
                "    }," +
                "    \"deviceInfo\": {" +
                "      \"screenHeight\": " + screenHeight + "," +
                "      \"screenWidth\": " + screenWidth + "," +
                "      \"device\": \"" + brand + "\"," +
                "      \"androidVersion\": \"" + systemVersion + "\"," +
                "      \"network\": \"wifi\"," +
                "      \"osversion\": \"" + systemVersion + "\"," +
                "      \"useragent\": \"" + AppUtils.getUserAgent() + "\"," +
                "      \"deeplinkEnable\": \"1\"" +
                "    }\n" +
                "  }";
        try {
            params.put("clientInfo", new JSONObject(clientInfo));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // These callbacks run off the main thread, so results and errors are passed through the
        // handlers instead of touching views here.
        HttpClient.post(url, params, new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                Message message = new Message();
                message.obj = "网络请求失败";
                refreshDoneHandler.sendMessage(message);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                String res = response.body().string();
                Log.e("res------------", res);
                ArticleResponse articleResponse = new Gson().fromJson(res, ArticleResponse.class);
                // A nonzero code or a missing article list is treated like a network failure and
                // leaves the current list unchanged.
                if (articleResponse.getCode() != 0 || articleResponse.getArticles() == null) {
                    Message message = new Message();
                    message.obj = "网络请求失败";
                    refreshDoneHandler.sendMessage(message);
                    return;
                }
                // The list is changed on the main thread, where the adapter reads it.
                loadMoreHandler.post(() -> {
                    if (refresh) {
                        articles.clear();
                        adShownPositions.clear();
                    }
                    // Read after the possible clear, so it is 0 on a refresh.
                    loadedCount = articles.size();
                    articles.addAll(articleResponse.getArticles());

                    // dispatchMessage runs handleMessage synchronously inside this posted task, so
                    // the adapter is notified right after the list changes.
                    loadMoreHandler.dispatchMessage(loadMoreHandler.obtainMessage(3));
                });
            }
        });
    }

    /**
     * Used only on failure; it finishes both indicators because it does not know whether a refresh
     * or a load-more started the request.
     */
    public Handler refreshDoneHandler = new Handler() {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            Toast.makeText(context, msg.obj.toString(), Toast.LENGTH_SHORT).show();

            refreshLayout.finishRefresh();
            refreshLayout.finishLoadMore();
        }
    };

    /**
     * Also ends both indicators, since the same handler serves refresh and load-more.
     */
    public Handler loadMoreHandler = new Handler() {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            // A refresh replaces the list and a load-more appends to it: neither is a change in place.
            adapter.notifyDataSetChanged();
            refreshLayout.finishRefresh();
            refreshLayout.finishLoadMore();
        }
    };
}
