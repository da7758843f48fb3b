/*
 * Runs a Task on the main thread through one Handler bound to the main Looper, either right away
 * or after a delay.
 */
package com.fenlero.immo;

import android.os.Handler;
import android.os.Looper;

public class ThreadUtils {
    private static final String TAG = "ThreadUtils";
    /**
     * Bound to the main Looper when the class loads, so it can be used first from any thread.
     */
    private static Handler mainHandler = new Handler(Looper.getMainLooper());

    public interface Task {
        void run();
    }

    /**
     * On the main thread the task runs inside this call, before it returns. From any other thread
     * it is queued and runs later.
     */
    public static void runOnMainThread(final Task task) {
        runOnMainThreadDelayed(task, 0);
    }

    public static void runOnMainThreadDelayed(final Task task, long delay) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            // With a positive delay the task is always posted, on every thread, so it never runs
            // inside the caller.
            if (delay > 0) {
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        task.run();
                    }
                }, delay);
            } else {
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        task.run();
                    }
                });
            }
        } else {
            if (delay > 0) {
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        task.run();
                    }
                }, delay);
            } else {
                // Reached only on the main thread with delay zero or negative, so it runs
                // synchronously. Off the main thread a negative delay takes the plain post path
                // instead.
                task.run();
            }
        }
    }
}
