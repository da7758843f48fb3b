/*
 * Hears an APK download's start, progress, end and failure.
 */
package com.kc.openset.util;

public interface DownloadCallback {
    void onFailure();

    void finish();

    void onProgress();

    void start();
}
