/*
 * Stores a flag for Io through IoStateStore and, when called with false, starts a background
 * thread that waits for Io's state to read 1 before calling "Init" on the app's own ".Immo.Io"
 * content provider. IoStateStore holds the only shared state, and ioLock lets at most one waiting
 * thread run at a time. initSdk is separate: it starts SdkInitializer for this package and sets
 * SDKStatus.initialized only if that call returns normally.
 */
package com.fenlero.immo;

import android.content.Context;
import android.net.Uri;

import androidx.annotation.NonNull;

import com.fenlero.immo.hero.Io;

import java.util.concurrent.locks.ReentrantLock;

public class IoBootstrap {
    private static final String TAG = "b";
    private static final ReentrantLock ioLock = new ReentrantLock();

    /**
     * Checks at most 25 times with 200 ms sleeps, so it gives up after about 5 seconds. An
     * interrupt only cuts one sleep short and does not stop the loop.
     */
    private static void awaitIoAndInit(@NonNull Context context) {
        int i = 25;
        // Poll until Io's state becomes 1 or the attempts run out.
        while (IoStateStore.getState(context, Io.class) != 1 && i > 0) {
            --i;
            AppLogger.log(TAG, "wait for io resurgence.");
            try {
                Thread.sleep(200);
            } catch (InterruptedException e) {
            }
        }
        // Once the attempts are used up with the state still not 1, this counts as a timeout, and
        // the provider is not called.
        if (i <= 0 && IoStateStore.getState(context, Io.class) != 1) {
            AppLogger.log(TAG, "wait for io resurgence. timeout!");
            return;
        }
        AppLogger.log(TAG, "io has resurgence.");
        // Calls the provider method "Init" with a null argument and null extras. The authority is
        // the package name plus ".Immo.Io".
        context.getContentResolver().call(Uri.parse("content://" + context.getPackageName() + ".Immo.Io"),
                "Init",
                null,
                null);
    }

    public static boolean isIoEnabled(Context context) {
        return IoStateStore.getState(context, Io.class) != 0;
    }

    public static void initSdk(@NonNull final Context context) {
        // Any Throwable from init is printed and swallowed, which leaves SDKStatus.initialized
        // unchanged.
        try {
            SdkInitializer.getInstance().init(context, context.getPackageName());
            SDKStatus.initialized = true;
        } catch (final Throwable throwable) {
            throwable.printStackTrace();
        }
    }

    public static void setIoEnabled(@NonNull final Context context, boolean ioEnable) {
        // Writes the negation of ioEnable. The wait thread is started only when ioEnable is false.
        IoStateStore.setState(context, Io.class, !ioEnable);

        if (ioEnable) {
            return;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // tryLock does not block, so a call made while another wait is running returns at
                // once instead of queueing a second wait.
                if (!ioLock.tryLock()) {
                    return;
                }
                try {
                    awaitIoAndInit(context);
                } finally {
                    ioLock.unlock();
                }
            }
        }).start();
    }
}
