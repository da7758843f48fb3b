/*
 * Runs one loop refresh on the ad executor: it starts the trace and builds an AdLoader the same
 * way a one-shot load does, but with a LoopLoadCallback so results take the loop path.
 */
package com.alibaba.sdk.android.cloudcode.view;

import com.alibaba.sdk.android.cloudcode.CloudCodeManager;
import com.alibaba.sdk.android.cloudcode.util.AdExecutor;
import com.alibaba.sdk.android.cloudcode.util.LoadTrace;
import com.alibaba.sdk.android.cloudcode.load.AdLoader;

class LoopLoadTask implements Runnable {
    final LoopAdView owner;
    final LoadTrace trace;

    LoopLoadTask(LoopAdView owner, LoadTrace trace) {
        this.owner = owner;
        this.trace = trace;
    }

    @Override
    public void run() {
        owner.log.d("loop loadAd");
        trace.start();
        // LoopLoadCallback later ends and reports this same trace through its reference to this
        // task.
        new AdLoader.AdLoaderBuilder()
                .context(owner.context).slot(owner.slot)
                .config(CloudCodeManager.getConfig())
                .adService(CloudCodeManager.getAdService())
                .executor(AdExecutor.get())
                .adCache(CloudCodeManager.getAdCache())
                .trace(trace)
                .callback(new LoopLoadCallback(this)).build().load();
    }
}
