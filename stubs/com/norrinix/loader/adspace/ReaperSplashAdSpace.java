/*
 * Stand-in for the ad SDK loader's splash ad space: the ad view's size, the skip countdown in
 * seconds and the load timeout in milliseconds.
 */
package com.norrinix.loader.adspace;

public class ReaperSplashAdSpace extends ReaperAdSpace {
    public int adViewHeight;
    public int adViewWidth;
    public int skipTime;
    public long timeout;

    public ReaperSplashAdSpace(String posId) {
        super(posId);
    }

    public void setAdViewHeight(int adViewHeight) {
        this.adViewHeight = adViewHeight;
    }

    public void setAdViewWidth(int adViewWidth) {
        this.adViewWidth = adViewWidth;
    }

    public void setSkipTime(int skipTime) {
        this.skipTime = skipTime;
    }

    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }
}
