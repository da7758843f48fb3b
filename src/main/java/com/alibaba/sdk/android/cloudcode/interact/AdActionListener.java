/*
 * Hears that a shown ad was closed.
 */
package com.alibaba.sdk.android.cloudcode.interact;

public interface AdActionListener {
    void onClose();
}
