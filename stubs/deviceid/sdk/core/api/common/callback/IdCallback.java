/*
 * Stand-in for the device-id SDK's callback (the SDK is not served): hears whether the id is
 * supported and the provider to read it from.
 */
package deviceid.sdk.core.api.common.callback;

import deviceid.sdk.core.api.common.provider.IdProvider;

public interface IdCallback {
    void onResult(boolean supported, IdProvider provider);
}
