/*
 * Reports a finished load trace to the log.
 */
package com.alibaba.sdk.android.cloudcode.util;

import com.alibaba.sdk.android.cloudcode.CloudCodeLog;
import com.alibaba.sdk.android.logger.ILog;

public class LoadTraceReporter {
    private static final ILog log = CloudCodeLog.getLogger(new LoadTraceReporter());

    public static void report(LoadTrace trace) {
        // Cost is in milliseconds: start at 1000 and end at 1250 log cost=250ms, and the error
        // part is added only when an error was set.
        log.i("load slot=" + trace.slotId + " success=" + trace.success + " cost=" + (trace.endTime - trace.startTime)
                + "ms" + (trace.error == null ? "" : " error=" + trace.error));
    }
}
