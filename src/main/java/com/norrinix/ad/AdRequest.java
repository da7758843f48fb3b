/*
 * An ad request handed to ISDKWrapper by its callers; no member of it is used here.
 */
package com.norrinix.ad;

public class AdRequest {
}
