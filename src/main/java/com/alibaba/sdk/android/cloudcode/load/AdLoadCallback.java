/*
 * Hears the result of one AdLoader run.
 */
package com.alibaba.sdk.android.cloudcode.load;

import com.alibaba.sdk.android.error.ErrorCode;

public interface AdLoadCallback {
    void onLoaded(LoadedAd ad);

    void onFailed(ErrorCode errorCode);
}
