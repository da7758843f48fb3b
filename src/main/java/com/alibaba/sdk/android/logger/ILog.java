/*
 * A tagged logger.
 */
package com.alibaba.sdk.android.logger;

/**
 * Offers three levels only; LoadTraceReporter writes its load lines through i.
 */
public interface ILog {
    void d(String msg);

    void i(String msg);

    void w(String msg);
}
