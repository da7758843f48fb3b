/*
 * The ad library's own errors; create gives the ErrorCode with the detail of where it arose.
 */
package com.alibaba.sdk.android.cloudcode.error;

import com.alibaba.sdk.android.error.ErrorCode;

public class CloudCodeErrors {
    public static final CloudCodeErrors NOT_INITIALIZED = new CloudCodeErrors("10001", "sdk not initialized");
    public static final CloudCodeErrors INVALID_CONFIG = new CloudCodeErrors("10002", "config has no app key");
    public static final CloudCodeErrors BAD_RESPONSE = new CloudCodeErrors("10003", "bad ad response");

    private final String code;
    private final String msg;

    private CloudCodeErrors(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public ErrorCode create(String detail) {
        return new ErrorCode(code, msg, detail);
    }
}
