/*
 * Whether IoBootstrap.initSdk has started the SDK.
 */
package com.fenlero.immo;

public class SDKStatus {
    public static volatile boolean initialized = false;
}
