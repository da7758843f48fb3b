/*
 * Stand-in for the device-id SDK's provider contract (the SDK is not served).
 */
package deviceid.sdk.core.api.common.provider;

import deviceid.sdk.core.api.common.callback.IdCallback;

public interface IdProvider {
    void requestId(IdCallback callback);

    boolean isLimited();

    String getId();

    boolean isSupported();

    void release();
}
