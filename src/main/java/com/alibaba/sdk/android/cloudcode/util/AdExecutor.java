/*
 * The one background executor the ad library runs its loads and reports on.
 */
package com.alibaba.sdk.android.cloudcode.util;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class AdExecutor {
    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor();

    public static ExecutorService get() {
        return EXECUTOR;
    }
}
