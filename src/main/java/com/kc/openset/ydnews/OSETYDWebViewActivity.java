/*
 * Displays one news article in a WebView and shows a banner and an interstitial ad for ids given
 * in the intent. A Handler ticks once per second while the screen is visible, counting downTime up
 * to maxTime. Near the end it sends a request id when isVerify is set, and at the limit it reports
 * the reward through the listener in AdManager. The back button returns downTime and requestId to
 * the list screen.
 */
package com.kc.openset.ydnews;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.DownloadListener;
import android.webkit.SslErrorHandler;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.kc.openset.AdListener;
import com.kc.openset.BannerAdManager;
import com.kc.openset.InsertAdManager;
import com.kc.openset.R;
import com.kc.openset.r.AdManager;
import com.kc.openset.r.HttpClient;
import com.kc.openset.util.CircularProgressView;
import com.kc.openset.w.RewardUtils;

/**
 * 描述：资讯详情
 */

public class OSETYDWebViewActivity extends AppCompatActivity {

    public ImageView backButton;
    public FrameLayout container;
    public WebView webView;
    /**
     * Read once in onCreate; url, title and image are trimmed and later passed to the share
     * callback.
     */
    public String url, title, image, insertId, bannerId;
    public CircularProgressView progressView;
    public RelativeLayout downLayout;
    public TextView titleView, shareView;
    /**
     * Seconds of reading: downTime starts from the list screen's value and counts up to maxTime;
     * maxTime 0 means no ticks are started.
     */
    public int maxTime, downTime;
    public boolean isVerify;
    /**
     * Empty until the verify request is sent; the handler's empty check then blocks a second
     * request.
     */
    public String requestId = "";
    public boolean isShare = false;
    public Activity activity;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.oset_activity_news_webview);
        activity = this;
        backButton = findViewById(R.id.iv_back);
        webView = findViewById(R.id.web);
        progressView = findViewById(R.id.ocpv_progress);
        downLayout = findViewById(R.id.rl_down);
        titleView = findViewById(R.id.tv_title);
        shareView = findViewById(R.id.tv_share);
        container = findViewById(R.id.fl);

        // All three are trimmed directly, so the caller must supply url, title and image.
        url = getIntent().getStringExtra("url").trim();
        title = getIntent().getStringExtra("title").trim();
        image = getIntent().getStringExtra("image").trim();
        maxTime = getIntent().getIntExtra("maxTime", 0);
        downTime = getIntent().getIntExtra("downTime", 0);
        isVerify = getIntent().getBooleanExtra("isVerify", false);
        bannerId = getIntent().getStringExtra("bannerId");

        insertId = getIntent().getStringExtra("insertId");

        isShare = getIntent().getBooleanExtra("isShare", false);
        // Only the button's visibility depends on isShare; a click does nothing while no listener
        // is registered in AdManager.
        if (isShare) shareView.setVisibility(View.VISIBLE);
        shareView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                YDNewsListener adBack = AdManager.ydNewsListener;
                if (adBack != null) adBack.onShare(activity, title, url, image);
            }
        });
        initWebView();
        loadBannerAd();
        loadInsertAd();
    }

    public final void initWebView() {
        titleView.setText("资讯");
        backButton.setVisibility(View.VISIBLE);
        webView.loadUrl(url);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Handing back downTime and requestId lets the list screen continue the same
                // timer; the list screen matches on its request code, not on result code 1.
                Intent intent = new Intent();
                intent.putExtra("requestId", requestId);
                intent.putExtra("downTime", downTime);
                //把阅读进度交回列表页
                setResult(1, intent);
                finish();
            }
        });
        WebSettings webSettings = webView.getSettings();
        //设置支持javascript脚本
        webSettings.setJavaScriptEnabled(true);
        //设置是否显示缩放按钮，false为隐藏缩放按钮
        webSettings.setDisplayZoomControls(false);
        //设置是否支持缩放
        webSettings.setSupportZoom(true);
        //设置是否使用内置缩放
        webSettings.setBuiltInZoomControls(true);
        //设置是否使用广域视窗
        webSettings.setUseWideViewPort(true);
        //设置单列布局
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        //设置是否加载页面以概览模式，和setUseWideViewPort（）用于包含大视窗的页面
        webSettings.setLoadWithOverviewMode(true);
        //设置是否允许https访问http
        if (Build.VERSION.SDK_INT >= 21) {
            // The mixed content setter exists only from API 21, hence the version check.
            webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }
        //设置webview有文件下载的时候实现下载功能
        webView.setDownloadListener(new WebDownloadListener());
        // Every certificate error is cancelled, so such pages stop loading instead of proceeding.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                //设置https访问网页的证书错误时
                handler.cancel();
            }
        });
    }


    //监听是否有文件下载
    public class WebDownloadListener implements DownloadListener {
        /**
         * The URL goes to whatever app handles ACTION_VIEW; nothing is downloaded by this
         * activity.
         */
        @Override
        public void onDownloadStart(String url, String userAgent, String contentDisposition,
                String mimetype, long contentLength) {
            //交给系统打开下载链接
            Uri uri = Uri.parse(url);
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            startActivity(intent);
        }
    }

    /**
     * Returns false without calling super, so default key handling such as Back is not run;
     * leaving goes through the on-screen back button, which sets the result.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return false;
    }

    //阅读计时，每秒推进一次进度
    public Handler progressHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            downTime++;
            progressView.setProgress((int) ((downTime * 100.0) / maxTime));
            // True on the first tick with under 15 seconds left: with maxTime 60 that is downTime
            // 46, since 60 - 46 = 14.
            if (maxTime - downTime < 15 && requestId.isEmpty() && isVerify) {
                requestId = AdManager.createRequestId();
                HttpClient.sendRequest("https://rewards.example/reward/input/", requestId);
            }
            if (downTime < maxTime) {
                progressHandler.sendEmptyMessageDelayed(1, 1000);
            } else {
                // At the limit no further tick is queued; the reward carries requestId, which
                // stays empty when isVerify is false.
                downLayout.setVisibility(View.GONE);
                YDNewsListener adBack = AdManager.ydNewsListener;
                if (adBack != null) adBack.onReward(RewardUtils.build(requestId));
            }
        }
    };

    @Override
    public void onResume() {
        super.onResume();
        // onResume follows onCreate, so this also schedules the very first tick, but only with
        // time left and a limit set. A tick still queued from before a pause is replaced.
        if (downTime < maxTime && maxTime != 0) {
            downLayout.setVisibility(View.VISIBLE);
            progressView.setProgress((int) ((downTime * 100.0) / maxTime));
            progressHandler.removeMessages(1);
            progressHandler.sendEmptyMessageDelayed(1, 1000);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // Removing queued ticks pauses the timer while hidden; downTime keeps its value for the
        // next onResume.
        progressHandler.removeMessages(1);
    }

    /**
     * Shows a banner in container; every callback is empty, so load, click, close and error events
     * change nothing here.
     */
    public final void loadBannerAd() {
        BannerAdManager.getInstance().showBanner(this, bannerId, container, new AdListener() {
            @Override
            public void onLoad(String s, String s1) {

            }

            @Override
            public void onClick() {

            }

            @Override
            public void onClose() {

            }

            @Override
            public void onError(String s, String s1) {

            }

            @Override
            public void onShow() {

            }
        });
    }

    /**
     * Shows the interstitial for insertId; its callbacks are empty as well, so it does not affect
     * reading or the timer.
     */
    public final void loadInsertAd() {
        InsertAdManager.getInstance().showInsert(this, insertId, new AdListener() {
            @Override
            public void onLoad(String s, String s1) {

            }

            @Override
            public void onClick() {

            }

            @Override
            public void onClose() {

            }

            @Override
            public void onError(String s, String s1) {

            }

            @Override
            public void onShow() {

            }
        });
    }
}
