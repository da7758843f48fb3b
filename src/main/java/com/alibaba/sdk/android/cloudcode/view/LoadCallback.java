/*
 * Carries AdLoader results back to a BaseAdView for a one-shot load. On success it ends the trace
 * and posts onAdLoaded to the owner's main-thread handler. On failure it ends, records and reports
 * the trace and tells the listener directly.
 */
package com.alibaba.sdk.android.cloudcode.view;

import com.alibaba.sdk.android.cloudcode.util.LoadTrace;
import com.alibaba.sdk.android.cloudcode.util.LoadTraceReporter;
import com.alibaba.sdk.android.cloudcode.load.AdLoadCallback;
import com.alibaba.sdk.android.cloudcode.load.LoadedAd;
import com.alibaba.sdk.android.error.ErrorCode;

class LoadCallback implements AdLoadCallback {
    final BaseAdView owner;
    final LoadTrace trace;

    LoadCallback(BaseAdView owner, LoadTrace trace) {
        this.owner = owner;
        this.trace = trace;
    }

    @Override
    public void onLoaded(LoadedAd ad) {

        final LoadedAd finalLoadedAd = ad;
        if (trace != null) {
            trace.end();
        }
        // The trace is reported later by onAdLoaded, so success is reported only once the view is
        // attached.
        owner.handler.post(new LoadSuccessRunnable(this, finalLoadedAd));

    }

    @Override
    public void onFailed(ErrorCode errorCode) {
        if (trace != null) {
            trace.end();
            trace.setError(errorCode);
            LoadTraceReporter.report(trace);
        }
        owner.log.i("load fail " + errorCode.toString());
        // Failure reaches the listener on whatever thread the loader calls back on, without
        // passing through the handler.
        if (owner.loadListener != null) {
            owner.loadListener.loadFail(errorCode.getCode(), errorCode.getMsg());
        }
    }

}
