/*
 * An error's code and message, with the detail of where it arose.
 */
package com.alibaba.sdk.android.error;

public class ErrorCode {
    private final String code;
    private final String msg;
    private final String detail;

    public ErrorCode(String code, String msg, String detail) {
        this.code = code;
        this.msg = msg;
        this.detail = detail;
    }

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    @Override
    public String toString() {
        return "ErrorCode{code=" + code + ", msg=" + msg + ", detail=" + detail + "}";
    }
}
