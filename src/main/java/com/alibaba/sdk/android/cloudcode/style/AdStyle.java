/*
 * The style an ad is drawn in, named by its key.
 */
package com.alibaba.sdk.android.cloudcode.style;

public class AdStyle {
    public final String key;

    public AdStyle(String key) {
        this.key = key;
    }
}
