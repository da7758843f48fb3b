/*
 * Hosts a horizontal tab bar and one ChannelFragment per tab in a child container, showing only
 * the chosen channel. initTabs builds the names and fragments in matching order, so tab index i
 * maps to fragments.get(i). Each fragment receives this fragment's credentials and
 * articleListener. A tab click updates the bar's highlight and calls selectTab, which hides every
 * child and then adds or shows the chosen one. Tapping an article opens a web view activity
 * carrying the article fields plus insertId, bannerId and isShare.
 */
package com.kc.openset.i;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.kc.openset.R;
import com.kc.openset.news.BaseFragment;
import com.kc.openset.news.NewsTabListener;
import com.kc.openset.ydnews.ArticleListener;
import com.kc.openset.ydnews.OSETYDWebViewActivity;
import com.kc.openset.ydnews.Article;

import java.util.ArrayList;
import java.util.List;

public class NewsTabFragment extends BaseFragment {

    public TabAdapter tabAdapter;
    public List<String> tabNames;
    public ArrayList<Fragment> fragments = new ArrayList<>();

    /**
     * Passed unchanged to the web view activity for each opened article.
     */
    public String insertId;
    public String bannerId;
    /**
     * Must be set before initView, because initTabs copies them into every channel at that point;
     * later changes do not reach channels already built.
     */
    public String appId;
    public String appSecret;

    public RelativeLayout titleLayout;

    public Activity activity;

    public boolean isShare = false;

    public RecyclerView recyclerView;

    @Override
    public int getLayoutId() {
        return R.layout.oset_activity_news;
    }

    @Override
    public void initView(View view) {
        // Kept for articleListener, which starts the web view activity from it.
        activity = getActivity();
        // 标签栏
        titleLayout = view.findViewById(R.id.rl_title);

        titleLayout.setVisibility(View.GONE);
        // 初始化数据
        recyclerView = view.findViewById(R.id.rv);

        // Must run before the adapter is created, because the adapter keeps the tabNames list it
        // is given.
        initTabs();
        tabAdapter = new TabAdapter(getContext(), tabNames, new NewsTabListener() {
            @Override
            public void onItemClick(int position) {
                tabAdapter.setSelectedIndex(position);
                selectTab(position);
            }
        });
        recyclerView.setAdapter(tabAdapter);
        initLayoutManager();
        // Shows the first channel on entry; the bar's selectedIndex starts at 0, so the highlight
        // already matches.
        selectTab(0);
    }

    /**
     * Builds fifteen tabs. Each name is paired with its fragment right away, so the two lists stay
     * index-aligned, and each label is also the channel parameter that fragment sends in its
     * request.
     */
    public final void initTabs() {
        tabNames = new ArrayList<>();

        tabNames.add("推荐");
        ChannelFragment fragment_recommend = new ChannelFragment();
        fragment_recommend.setAppCredentials(appId, appSecret);
        fragment_recommend.setChannel("推荐", articleListener);
        fragments.add(fragment_recommend);

        tabNames.add("热点");
        ChannelFragment fragment_re = new ChannelFragment();
        fragment_re.setAppCredentials(appId, appSecret);
        fragment_re.setChannel("热点", articleListener);
        fragments.add(fragment_re);

        tabNames.add("国际");
        ChannelFragment fragment_gjync = new ChannelFragment();
        fragment_gjync.setAppCredentials(appId, appSecret);
        fragment_gjync.setChannel("国际", articleListener);
        fragments.add(fragment_gjync);

        tabNames.add("视频");
        ChannelFragment fragment_videos = new ChannelFragment();
        fragment_videos.setAppCredentials(appId, appSecret);
        fragment_videos.setChannel("视频", articleListener);
        fragments.add(fragment_videos);

        tabNames.add("科技");
        ChannelFragment fragment_kj = new ChannelFragment();
        fragment_kj.setAppCredentials(appId, appSecret);
        fragment_kj.setChannel("科技", articleListener);
        fragments.add(fragment_kj);

        tabNames.add("娱乐");
        ChannelFragment fragment_yule = new ChannelFragment();
        fragment_yule.setAppCredentials(appId, appSecret);
        fragment_yule.setChannel("娱乐", articleListener);
        fragments.add(fragment_yule);

        tabNames.add("搞笑");
        ChannelFragment fragment_gaoxiao = new ChannelFragment();
        fragment_gaoxiao.setAppCredentials(appId, appSecret);
        fragment_gaoxiao.setChannel("搞笑", articleListener);
        fragments.add(fragment_gaoxiao);

        tabNames.add("旅游");
        ChannelFragment fragment_lvyou = new ChannelFragment();
        fragment_lvyou.setAppCredentials(appId, appSecret);
        fragment_lvyou.setChannel("旅游", articleListener);
        fragments.add(fragment_lvyou);

        tabNames.add("科学");
        ChannelFragment fragment_kexue = new ChannelFragment();
        fragment_kexue.setAppCredentials(appId, appSecret);
        fragment_kexue.setChannel("科学", articleListener);
        fragments.add(fragment_kexue);

        tabNames.add("生活");
        ChannelFragment fragment_shenghuo = new ChannelFragment();
        fragment_shenghuo.setAppCredentials(appId, appSecret);
        fragment_shenghuo.setChannel("生活", articleListener);
        fragments.add(fragment_shenghuo);

        tabNames.add("汽车");
        ChannelFragment fragment_qiche = new ChannelFragment();
        fragment_qiche.setAppCredentials(appId, appSecret);
        fragment_qiche.setChannel("汽车", articleListener);
        fragments.add(fragment_qiche);

        tabNames.add("体育");
        ChannelFragment fragment_tiyu = new ChannelFragment();
        fragment_tiyu.setAppCredentials(appId, appSecret);
        fragment_tiyu.setChannel("体育", articleListener);
        fragments.add(fragment_tiyu);

        tabNames.add("美食");
        ChannelFragment fragment_meishi = new ChannelFragment();
        fragment_meishi.setAppCredentials(appId, appSecret);
        fragment_meishi.setChannel("美食", articleListener);
        fragments.add(fragment_meishi);

        tabNames.add("房产");
        ChannelFragment fragment_fangchan = new ChannelFragment();
        fragment_fangchan.setAppCredentials(appId, appSecret);
        fragment_fangchan.setChannel("房产", articleListener);
        fragments.add(fragment_fangchan);

        tabNames.add("育儿");
        ChannelFragment fragment_yuner = new ChannelFragment();
        fragment_yuner.setAppCredentials(appId, appSecret);
        fragment_yuner.setChannel("育儿", articleListener);
        fragments.add(fragment_yuner);
    }

    /**
     * Hides every child fragment, then adds the chosen one tagged with its index, or, if it is
     * already added, finds it by that tag and shows it. For example, selecting 2 the first time
     * adds fragments.get(2) tagged "2", and later selections find it by "2". commitNow finishes
     * the add before returning, so isAdded is true on the next visit.
     */
    public void selectTab(int index) {
        FragmentTransaction ft = getChildFragmentManager().beginTransaction();
        // 拿出所有的fragment将其隐藏
        for (Fragment li :
                getChildFragmentManager().getFragments()) {
            if (li == null) {
                continue;
            }
            ft.hide(li);
        }
        ft.commit();

        if (!fragments.get(index).isAdded()) {
            getChildFragmentManager().beginTransaction().add(R.id.fl_news, fragments.get(index), index + "").commitNow();
        } else {
            Fragment fragment = getChildFragmentManager().findFragmentByTag(index + "");

            FragmentTransaction ft2 = getChildFragmentManager().beginTransaction();
            ft2.show(fragment);
            ft2.commit();
        }
    }

    /**
     * Assigned during construction, so it is non-null when initTabs hands it to the channels;
     * start() does nothing here.
     */
    public ArticleListener articleListener = new ArticleListener() {

        @Override
        public void onArticleClick(Article article) {
            Intent intent = new Intent(activity, OSETYDWebViewActivity.class);
            intent.putExtra("url", article.getUrl());
            intent.putExtra("image", article.getImage());
            intent.putExtra("title", article.getTitle());
            intent.putExtra("maxTime", 0);
            intent.putExtra("insertId", insertId);
            intent.putExtra("bannerId", bannerId);
            intent.putExtra("isShare", isShare);
            activity.startActivity(intent);
        }

        @Override
        public void start() {
        }
    };

    public final void initLayoutManager() {
        // Horizontal so that all tabs sit in one sideways-scrolling row.
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false);
        recyclerView.setLayoutManager(layoutManager);
    }
}
