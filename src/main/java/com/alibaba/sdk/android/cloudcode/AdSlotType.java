/*
 * The kind of container a slot fills.
 */
package com.alibaba.sdk.android.cloudcode;

public enum AdSlotType {
    UNKNOWN,
    BANNER,
    INTERACTION
}
