/*
 * Stand-in for the ad SDK loader's ad space: the position id an ad is asked for.
 */
package com.norrinix.loader.adspace;

public class ReaperAdSpace {
    public final String posId;

    public ReaperAdSpace(String posId) {
        this.posId = posId;
    }
}
