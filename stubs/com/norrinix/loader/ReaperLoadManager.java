/*
 * Stand-in for the ad SDK loader's load manager (an ad service that can't be had here). It serves
 * the position ids added with addAdSpace and fails any other or empty one. Each ad is a plain
 * placeholder view, and its callbacks come on the main thread in the order a real load would give
 * them: loaded, rendered or cached, shown; then clicked, skipped, closed or timed out as the user
 * (or the countdown) decides.
 */
package com.norrinix.loader;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.norrinix.loader.adspace.ReaperAdSpace;
import com.norrinix.loader.adspace.ReaperRewardedVideoAdSpace;
import com.norrinix.loader.adspace.ReaperSplashAdSpace;
import com.norrinix.loader.listener.InteractionExpressAdCallBack;
import com.norrinix.loader.listener.InteractionExpressAdListener;
import com.norrinix.loader.listener.RewardeVideoCallBack;
import com.norrinix.loader.listener.RewardedVideoAdListener;
import com.norrinix.loader.listener.SplashViewListener;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class ReaperLoadManager {
    private final Set<String> adSpaces = new HashSet<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    /** Position ids whose page views were reported, in order. */
    public final List<String> reportedPVs = new ArrayList<>();

    /** Makes this stand-in serve ads for the position id. */
    public synchronized void addAdSpace(String posId) {
        adSpaces.add(posId);
    }

    private synchronized boolean serves(ReaperAdSpace space) {
        return space.posId != null && adSpaces.contains(space.posId);
    }

    public synchronized void reportPV(String posId) {
        reportedPVs.add(posId);
    }

    private static TextView placeholder(Context context, String text, int background, int textColor) {
        TextView view = new TextView(context);
        view.setText(text);
        view.setGravity(Gravity.CENTER);
        view.setBackgroundColor(background);
        view.setTextColor(textColor);
        return view;
    }

    public void loadInteractionAd(final ReaperAdSpace space, final InteractionExpressAdListener listener) {
        if (!serves(space)) {
            handler.post(() -> listener.onFailed("-1", "no ad for position " + space.posId));
            return;
        }
        handler.post(() -> listener.onInteractionExpressAdLoaded(
                Collections.<InteractionExpressAdCallBack>singletonList(new InteractionAd(space, listener))));
    }

    private class InteractionAd implements InteractionExpressAdCallBack {
        private final ReaperAdSpace space;
        private final InteractionExpressAdListener listener;
        private Dialog dialog;

        InteractionAd(ReaperAdSpace space, InteractionExpressAdListener listener) {
            this.space = space;
            this.listener = listener;
        }

        @Override
        public void render() {
            handler.post(() -> listener.onRenderSuccess(this));
        }

        @Override
        public void destroy() {
            if (dialog != null) {
                dialog.dismiss();
            }
        }

        @Override
        public void showInteractionExpressAd(Activity activity) {
            dialog = new Dialog(activity);
            TextView view = placeholder(activity, "Ad " + space.posId, Color.LTGRAY, Color.BLACK);
            view.setOnClickListener(v -> {
                listener.onAdClicked(this);
                dialog.dismiss();
            });
            dialog.setContentView(view);
            dialog.setOnDismissListener(d -> listener.onAdClosed(this));
            dialog.show();
            listener.onAdShow(this);
        }
    }

    public void loadRewardedVideoAd(final ReaperRewardedVideoAdSpace space, final RewardedVideoAdListener listener) {
        if (!serves(space)) {
            handler.post(() -> listener.onFailed("-1", "no ad for position " + space.posId));
            return;
        }
        final RewardeVideoCallBack video = new RewardeVideoCallBack() {
            @Override
            public boolean isRewardedVideoAdLoaded() {
                return true;
            }

            @Override
            public void showRewardedVideoAd(Activity activity) {
                final Dialog dialog = new Dialog(activity);
                TextView view = placeholder(activity, "Video " + space.posId, Color.DKGRAY, Color.WHITE);
                view.setOnClickListener(v -> listener.onAdVideoBarClick());
                dialog.setContentView(view);
                dialog.setOnDismissListener(d -> listener.onAdClose());
                dialog.show();
                listener.onAdShow();
                // The placeholder video plays at once to its end and earns the reward.
                handler.post(() -> {
                    listener.onVideoComplete();
                    listener.onRewardVerify(true, 1, "reward");
                });
            }
        };
        handler.post(() -> listener.onRewardVideoAdLoad(video));
        handler.post(listener::onRewardVideoCached);
    }

    public void loadSplashAd(final ReaperSplashAdSpace space, Activity activity, ViewGroup container,
            final SplashViewListener listener) {
        if (!serves(space)) {
            handler.post(() -> listener.onSplashAdFailed("no ad for position " + space.posId));
            return;
        }
        final boolean[] ended = new boolean[1];
        FrameLayout splash = new FrameLayout(activity);
        TextView ad = placeholder(activity, "Splash " + space.posId, Color.LTGRAY, Color.BLACK);
        ad.setOnClickListener(v -> listener.onSplashAdClick());
        splash.addView(ad, new FrameLayout.LayoutParams(space.adViewWidth, space.adViewHeight));
        TextView skip = placeholder(activity, "Skip " + space.skipTime, Color.BLACK, Color.WHITE);
        skip.setOnClickListener(v -> {
            ended[0] = true;
            listener.onJumpClicked();
        });
        splash.addView(skip, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        container.addView(splash);

        JSONObject adInfo = new JSONObject();
        try {
            adInfo.put("posId", space.posId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        handler.post(() -> {
            listener.onAdInfo(adInfo);
            listener.onSplashAdPresent();
            listener.onSplashAdShow();
        });
        // The countdown ends the splash unless it was skipped first.
        handler.postDelayed(() -> {
            if (!ended[0]) {
                ended[0] = true;
                listener.onSplashAdDismiss();
            }
        }, space.skipTime * 1000L);
    }
}
