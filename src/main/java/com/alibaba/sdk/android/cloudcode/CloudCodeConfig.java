/*
 * The app's settings for the ad library: the app key sent with each ad request.
 */
package com.alibaba.sdk.android.cloudcode;

public class CloudCodeConfig {
    public final String appKey;

    public CloudCodeConfig(String appKey) {
        this.appKey = appKey;
    }
}
