/*
 * Timing and outcome of one ad load.
 */
package com.alibaba.sdk.android.cloudcode.util;

import com.alibaba.sdk.android.error.ErrorCode;

/**
 * Fields are package-private so LoadTraceReporter reads them directly; its cost is endTime minus
 * startTime, so start must be called before end, or the logged cost is zero or the raw end time.
 */
public class LoadTrace {
    String slotId;
    long startTime;
    long endTime;
    boolean success;
    ErrorCode error;

    public void setSlotId(String slotId) {
        this.slotId = slotId;
    }

    public void start() {
        startTime = System.currentTimeMillis();
    }

    public void end() {
        endTime = System.currentTimeMillis();
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public void setError(ErrorCode error) {
        this.error = error;
    }
}
