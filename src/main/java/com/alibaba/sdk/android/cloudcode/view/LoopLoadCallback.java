/*
 * Handles the result of a loop refresh. Success ends the trace and posts a LoopLoadSuccessRunnable
 * to the owner's main handler; failure ends, records and reports the trace.
 */
package com.alibaba.sdk.android.cloudcode.view;

import com.alibaba.sdk.android.cloudcode.util.LoadTraceReporter;
import com.alibaba.sdk.android.cloudcode.load.AdLoadCallback;
import com.alibaba.sdk.android.cloudcode.load.LoadedAd;
import com.alibaba.sdk.android.error.ErrorCode;

class LoopLoadCallback implements AdLoadCallback {
    final LoopLoadTask task;

    LoopLoadCallback(LoopLoadTask task) {
        this.task = task;
    }

    @Override
    public void onLoaded(LoadedAd ad) {
        task.trace.end();

        task.owner.handler.post(new LoopLoadSuccessRunnable(this, ad));
    }

    @Override
    public void onFailed(ErrorCode errorCode) {
        task.trace.end();
        task.trace.setError(errorCode);
        LoadTraceReporter.report(task.trace);
        // No listener is called here, so a failed refresh only logs, and since onAdLoaded never
        // runs the current ad view stays in place.
        task.owner.log.w("load fail " + errorCode.toString());
    }
}
