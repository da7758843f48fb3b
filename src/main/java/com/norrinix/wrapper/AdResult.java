/*
 * Passed to ISDKWrapper by its callers; no member of it is used here.
 */
package com.norrinix.wrapper;

public class AdResult {
}
