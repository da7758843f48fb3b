/*
 * Stand-in for the ad SDK loader's rewarded-video ad space, with the play orientation.
 */
package com.norrinix.loader.adspace;

public class ReaperRewardedVideoAdSpace extends ReaperAdSpace {
    public int orientation;

    public ReaperRewardedVideoAdSpace(String posId) {
        super(posId);
    }

    public void setOrientation(int orientation) {
        this.orientation = orientation;
    }
}
