/*
 * Sends one ad event.
 */
package com.alibaba.sdk.android.cloudcode.report;

import com.alibaba.sdk.android.cloudcode.error.AdException;

public interface AdEventSender {
    void send() throws AdException;
}
