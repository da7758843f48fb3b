/*
 * Main-thread step of a loop refresh: it calls onAdLoaded with isLoop false, which attaches the
 * new ad view and reports the trace but skips the listener's loadSuccess.
 */
package com.alibaba.sdk.android.cloudcode.view;

import com.alibaba.sdk.android.cloudcode.load.LoadedAd;

class LoopLoadSuccessRunnable implements Runnable {
    final LoopLoadCallback loopLoadCallback;
    final LoadedAd loadedAd;

    LoopLoadSuccessRunnable(LoopLoadCallback loopLoadCallback, LoadedAd loadedAd) {
        this.loopLoadCallback = loopLoadCallback;
        this.loadedAd = loadedAd;
    }

    @Override
    public void run() {
        loopLoadCallback.task.owner.onAdLoaded(loadedAd, false, loopLoadCallback.task.trace);
    }
}
