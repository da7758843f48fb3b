/*
 * Lifecycle calls forwarded to an ad view.
 */
package com.alibaba.sdk.android.cloudcode.style;

public interface AdLifecycle {
    void resume();

    void pause();

    void destroy();
}
