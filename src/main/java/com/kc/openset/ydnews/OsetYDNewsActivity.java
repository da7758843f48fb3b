/*
 * Shows a horizontal tab bar of fixed news channels, each backed by a ChannelFragment, and swaps
 * the visible fragment when a tab is tapped. A shared ArticleListener lets fragments open an
 * article in OSETYDWebViewActivity and start a per-second reading timer. The timer counts downTime
 * to maxTime, sends a request id near the end when isVerify is set and reports the reward through
 * the listener in AdManager. The detail screen keeps counting and returns downTime and requestId
 * in onActivityResult. onStop pauses the timer and flags it pending so onResume can restart it.
 */
package com.kc.openset.ydnews;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.kc.openset.R;
import com.kc.openset.i.ChannelFragment;
import com.kc.openset.i.TabAdapter;
import com.kc.openset.news.NewsTabListener;
import com.kc.openset.r.AdManager;
import com.kc.openset.r.HttpClient;
import com.kc.openset.util.CircularProgressView;
import com.kc.openset.w.RewardUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 描述：新闻资讯Activity
 */

public class OsetYDNewsActivity extends AppCompatActivity {
    public RecyclerView recyclerView;
    public TabAdapter adapter;
    public List<String> titles;
    /**
     * Filled together with titles in initTabs, so index i here, in titles and in the tab adapter
     * all mean the same channel.
     */
    public ArrayList<ChannelFragment> fragments = new ArrayList<>();
    public CircularProgressView progressView;

    public String requestId = "";
    public boolean isVerify, isShare;
    public String bannerId, insertId;
    /**
     * Given to every ChannelFragment in initTabs, so onCreate must read them from the intent
     * before initViews runs.
     */
    public String ydAppId;
    public String ydAppKey;
    public Activity activity;
    public ImageView backButton;
    /**
     * downTime starts at 0 here and is replaced by the detail screen's result; maxTime 0 keeps the
     * timer from starting.
     */
    public int maxTime, downTime;
    public RelativeLayout downLayout;
    /**
     * isTimerRunning keeps the ticks to a single chain of messages; pendingTimer tells onResume
     * that onStop interrupted the timer.
     */
    public boolean isTimerRunning, pendingTimer = false;
    //阅读计时，每秒推进一次进度
    public Handler timerHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            downTime++;
            progressView.setProgress((int) (((downTime * 100.0) / maxTime)));
            if (maxTime - downTime < 15 && requestId.isEmpty() && isVerify) {
                requestId = AdManager.createRequestId();
                HttpClient.sendRequest("https://rewards.example/reward/input/", requestId);
            }
            if (downTime < maxTime) {
                timerHandler.sendEmptyMessageDelayed(1, 1000);
            } else {
                downLayout.setVisibility(View.GONE);
                YDNewsListener adBack = AdManager.ydNewsListener;
                if (adBack != null) adBack.onReward(RewardUtils.build(requestId));
            }
        }
    };


    public int getLayoutId() {
        return R.layout.oset_activity_news;
    }

    /**
     * initTabs must run before the adapter is built, because the adapter takes titles and
     * showFragment(0) needs fragments filled.
     */
    public void initViews() {
        recyclerView = findViewById(R.id.rv);
        backButton = findViewById(R.id.iv_back);
        progressView = findViewById(R.id.ocpv_progress);
        downLayout = findViewById(R.id.rl_down);

        //返回点击监听
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                YDNewsListener adBack = AdManager.ydNewsListener;
                if (adBack != null) adBack.onBack();
                finish();
            }
        });
        initTabs();
        // A tap marks the tab as selected in the adapter, then swaps the fragment.
        adapter = new TabAdapter(this, titles, new NewsTabListener() {
            @Override
            public void onItemClick(int index) {
                adapter.setSelectedIndex(index);
                showFragment(index);
            }
        });

        // 设置 Adapter
        recyclerView.setAdapter(adapter);

        // 设置 LayoutManager
        initLayoutManager();

        // 默认选中第一个 Tab
        showFragment(0);

    }

    public final void initLayoutManager() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false);
        recyclerView.setLayoutManager(layoutManager);
    }

    /**
     * Hides every fragment the manager holds in one transaction. It then adds the chosen fragment
     * with its index as tag, or shows the one already added by looking up that tag; for index 3
     * the tag is "3". Commits run in order, so the hide lands before the add or show.
     */
    public void showFragment(int index) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        List<Fragment> fragments = getSupportFragmentManager().getFragments();
        for (Fragment fragment : fragments) {
            if (fragment != null) {
                transaction.hide(fragment);
            }
        }
        transaction.commit();

        if (!this.fragments.get(index).isAdded()) {
            getSupportFragmentManager().beginTransaction().add(R.id.fl_news, this.fragments.get(index), "" + index).commitNow();
        } else {
            Fragment fragmentByTag = getSupportFragmentManager().findFragmentByTag("" + index);
            FragmentTransaction transaction1 = getSupportFragmentManager().beginTransaction();
            transaction1.show(fragmentByTag);
            transaction1.commit();
        }
    }

    //每个频道对应一个标题和一个 ChannelFragment
    public final void initTabs() {
        titles = new ArrayList<>();
        titles.add("推荐");
        ChannelFragment fragment = new ChannelFragment();
        fragment.setAppCredentials(ydAppId, ydAppKey);
        fragment.setChannel("推荐", listener);
        fragments.add(fragment);
        titles.add("热点");
        fragment = new ChannelFragment();
        fragment.setAppCredentials(ydAppId, ydAppKey);
        fragment.setChannel("热点", listener);
        fragments.add(fragment);
        titles.add("国际");
        fragment = new ChannelFragment();
        fragment.setAppCredentials(ydAppId, ydAppKey);
        fragment.setChannel("国际", listener);
        fragments.add(fragment);
        titles.add("视频");
        fragment = new ChannelFragment();
        fragment.setAppCredentials(ydAppId, ydAppKey);
        fragment.setChannel("视频", listener);
        fragments.add(fragment);
        titles.add("科技");
        fragment = new ChannelFragment();
        fragment.setAppCredentials(ydAppId, ydAppKey);
        fragment.setChannel("科技", listener);
        fragments.add(fragment);
        titles.add("娱乐");
        fragment = new ChannelFragment();
        fragment.setAppCredentials(ydAppId, ydAppKey);
        fragment.setChannel("娱乐", listener);
        fragments.add(fragment);
        titles.add("搞笑");
        fragment = new ChannelFragment();
        fragment.setAppCredentials(ydAppId, ydAppKey);
        fragment.setChannel("搞笑", listener);
        fragments.add(fragment);
        titles.add("旅游");
        fragment = new ChannelFragment();
        fragment.setAppCredentials(ydAppId, ydAppKey);
        fragment.setChannel("旅游", listener);
        fragments.add(fragment);
        titles.add("科学");
        fragment = new ChannelFragment();
        fragment.setAppCredentials(ydAppId, ydAppKey);
        fragment.setChannel("科学", listener);
        fragments.add(fragment);
        titles.add("生活");
        fragment = new ChannelFragment();
        fragment.setAppCredentials(ydAppId, ydAppKey);
        fragment.setChannel("生活", listener);
        fragments.add(fragment);
        titles.add("汽车");
        fragment = new ChannelFragment();
        fragment.setAppCredentials(ydAppId, ydAppKey);
        fragment.setChannel("汽车", listener);
        fragments.add(fragment);
        titles.add("体育");
        fragment = new ChannelFragment();
        fragment.setAppCredentials(ydAppId, ydAppKey);
        fragment.setChannel("体育", listener);
        fragments.add(fragment);
        titles.add("美食");
        fragment = new ChannelFragment();
        fragment.setAppCredentials(ydAppId, ydAppKey);
        fragment.setChannel("美食", listener);
        fragments.add(fragment);
        titles.add("房产");
        fragment = new ChannelFragment();
        fragment.setAppCredentials(ydAppId, ydAppKey);
        fragment.setChannel("房产", listener);
        fragments.add(fragment);
        titles.add("育儿");
        fragment = new ChannelFragment();
        fragment.setAppCredentials(ydAppId, ydAppKey);
        fragment.setChannel("育儿", listener);
        fragments.add(fragment);
    }

    /**
     * Extras are read before initViews because initTabs hands the credentials to the fragments.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        activity = this;
        ydAppId = getIntent().getStringExtra("ydAppId");
        ydAppKey = getIntent().getStringExtra("ydAppKey");
        bannerId = getIntent().getStringExtra("bannerId");
        insertId = getIntent().getStringExtra("insertId");
        maxTime = getIntent().getIntExtra("maxTime", 0);
        isVerify = getIntent().getBooleanExtra("isVerify", false);
        isShare = getIntent().getBooleanExtra("isShare", false);
        initViews();
    }

    /**
     * Shared by all channel fragments for article taps and for starting the timer.
     */
    public ArticleListener listener = new ArticleListener() {
        @Override
        public void onArticleClick(Article article) {
            // The current downTime goes along so the detail screen continues counting from it;
            // request code 11111 is what onActivityResult matches.
            Intent intent = new Intent(activity, OSETYDWebViewActivity.class);
            intent.putExtra("url", article.getUrl());
            intent.putExtra("title", article.getTitle());
            intent.putExtra("image", article.getImage());
            intent.putExtra("maxTime", maxTime);
            intent.putExtra("isVerify", isVerify);
            intent.putExtra("downTime", downTime);
            intent.putExtra("insertId", insertId);
            intent.putExtra("bannerId", bannerId);
            intent.putExtra("isShare", isShare);
            activity.startActivityForResult(intent, 11111);
        }

        @Override
        public void start() {
            // Repeated calls start at most one tick chain, and none when maxTime is 0.
            if (!isTimerRunning && maxTime != 0) {
                isTimerRunning = true;
                downLayout.setVisibility(View.VISIBLE);
                timerHandler.sendEmptyMessageDelayed(1, 1000);
            }
        }
    };

    //详情页返回后同步阅读进度
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // onActivityResult runs before onResume, so onResume restarts ticking from the returned
        // downTime. The timer is hidden, then shown again only if time is left, and only then is
        // requestId taken. Example: maxTime 60 with 45 returned shows 4500/60 = 75 percent.
        if (requestCode == 11111) {
            downLayout.setVisibility(View.GONE);
            downTime = data.getIntExtra("downTime", 0);
            if (downTime < maxTime && maxTime != 0) {
                requestId = data.getStringExtra("requestId");
                downLayout.setVisibility(View.VISIBLE);
                progressView.setProgress((int) (((downTime * 100.0) / maxTime)));
            }
        }
    }

    /**
     * Returns false without calling super, so default key handling such as Back is skipped; the
     * on-screen back button calls onBack and finishes.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return false;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Restarts only after an onStop, only while time is left and never while a chain is
        // already running.
        if (pendingTimer && !isTimerRunning && downTime < maxTime && maxTime != 0) {
            isTimerRunning = true;
            pendingTimer = false;
            timerHandler.sendEmptyMessageDelayed(1, 1000);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // pendingTimer is set whether or not the timer was running, so the next onResume starts
        // ticking whenever time is left.
        isTimerRunning = false;
        pendingTimer = true;
        timerHandler.removeMessages(1);
    }
}
