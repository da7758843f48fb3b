/*
 * Adds timed reloading on top of reporting. resume turns looping on and, when the current ad is a
 * loop ad, schedules loopTask on the main handler after slot.loopInterval; pause cancels it. Each
 * run of loopTask starts a LoopLoadTask on the executor with a fresh trace.
 */
package com.alibaba.sdk.android.cloudcode.view;

import android.content.Context;

import com.alibaba.sdk.android.cloudcode.util.AdExecutor;
import com.alibaba.sdk.android.cloudcode.util.LoadTrace;

public class LoopAdView extends ReportingAdView {
    private boolean looping = false;

    public LoopAdView(Context context, AdContainer container) {
        super(context, container);
    }

    private Runnable loopTask = new Runnable() {
        @Override
        public void run() {
            // Checked when the task runs, so a task already queued when pause cleared the flag
            // does nothing.
            if (looping) {
                loadInLoop();
            }
        }
    };

    private void loadInLoop() {
        LoadTrace trace = new LoadTrace();
        if (slot != null) {
            trace.setSlotId(slot.slotId);
        }
        AdExecutor.get().execute(new LoopLoadTask(this, trace));
    }

    @Override
    public void resume() {
        super.resume();
        looping = true;
        if (!(loadedAd != null && loadedAd.isLoop())) {
            return;
        }
        // Removing first keeps at most one pending loopTask when resume is called repeatedly.
        handler.removeCallbacks(loopTask);
        handler.postDelayed(loopTask, slot.loopInterval);
    }

    @Override
    public void pause() {
        super.pause();
        if (loadedAd != null && loadedAd.isLoop()) {
            handler.removeCallbacks(loopTask);
        }
        looping = false;
    }
}
