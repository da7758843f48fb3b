/*
 * Hears a banner's or an interstitial's load, show, click, close and error.
 */
package com.kc.openset;

public interface AdListener {
    void onLoad(String s, String s1);

    void onClick();

    void onClose();

    void onError(String s, String s1);

    void onShow();
}
