/*
 * Checks that IoBootstrap.initSdk sets SDKStatus.initialized and starts ReaperAdSDK, and that the
 * Io switch reads back what was set. It also checks that turning Io off starts a wait, which inits
 * the SDK only if the Io state changes back in time. The flag is static, so each case clears it
 * before acting and then polls with real sleeps, because the wait runs on its own thread.
 */
package com.fenlero.immo;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.fenlero.immo.hero.Io;
import com.norrinix.loader.ReaperAdSDK;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class IoBootstrapTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void initSdkStartsTheLoader() {
        // Cleared so the assertion proves that this call set it, not an earlier test.
        SDKStatus.initialized = false;
        IoBootstrap.initSdk(context);
        assertTrue(SDKStatus.initialized);
        assertTrue(ReaperAdSDK.isInited());
    }

    @Test
    public void ioSwitchReadsBackAndTheWaitInitsOnceIoReturnsOrGivesUp() throws Exception {
        IoBootstrap.setIoEnabled(context, true);
        assertTrue(IoBootstrap.isIoEnabled(context));

        SDKStatus.initialized = false;
        IoBootstrap.setIoEnabled(context, false);
        assertFalse(IoBootstrap.isIoEnabled(context));
        // After 500 ms the flag is still false, so turning Io off does not init by itself.
        Thread.sleep(500);
        assertFalse(SDKStatus.initialized);
        // Io comes back: the waiting thread calls Init on the provider, which starts the SDK.
        IoStateStore.setState(context, Io.class, false);
        // Polls for up to 50 × 100 ms = 5 s.
        for (int i = 0; i < 50 && !SDKStatus.initialized; i++) {
            Thread.sleep(100);
        }
        assertTrue(SDKStatus.initialized);

        // Io stays off: the wait times out after about 5 s without calling Init.
        SDKStatus.initialized = false;
        IoBootstrap.setIoEnabled(context, false);
        // Sleeps past the wait's limit, so a late Init would still show up in the flag.
        Thread.sleep(6000);
        assertFalse(SDKStatus.initialized);
    }
}
