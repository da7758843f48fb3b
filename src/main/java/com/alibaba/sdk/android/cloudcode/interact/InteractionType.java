/*
 * How an ad interacts: NONE shows nothing more, DIALOG shows the ad's view in a dialog.
 */
package com.alibaba.sdk.android.cloudcode.interact;

public enum InteractionType {
    NONE(0),
    DIALOG(1);

    public final int code;

    InteractionType(int code) {
        this.code = code;
    }

    public static InteractionType forCode(int code) {
        for (InteractionType type : values()) {
            if (type.code == code) {
                return type;
            }
        }
        return NONE;
    }
}
