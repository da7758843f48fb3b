/*
 * Main-thread step of a one-shot load: it calls onAdLoaded with isLoop true, so the listener gets
 * loadSuccess and the trace is reported.
 */
package com.alibaba.sdk.android.cloudcode.view;

import com.alibaba.sdk.android.cloudcode.load.LoadedAd;

class LoadSuccessRunnable implements Runnable {
    final LoadCallback loadCallback;
    final LoadedAd loadedAd;

    LoadSuccessRunnable(LoadCallback loadCallback, LoadedAd loadedAd) {
        this.loadCallback = loadCallback;
        this.loadedAd = loadedAd;
    }

    @Override
    public void run() {
        loadCallback.owner.onAdLoaded(loadedAd, true, loadCallback.trace);
    }
}
