/*
 * The current time in milliseconds.
 */
package com.alibaba.sdk.android.cloudcode.time;

public interface Clock {
    long now();
}
