/*
 * Hears how an ad view's load ended.
 */
package com.alibaba.sdk.android.cloudcode;

public interface AdLoadListener {
    void loadSuccess();

    void loadFail(String code, String msg);
}
