/*
 * Checks ThreadUtils: a call on the main thread runs inline, and a delayed call runs only once its
 * full delay has passed on the paused Robolectric looper. A call from another thread is posted
 * instead, and runs on the main looper only when that looper is idled.
 */
package com.fenlero.immo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ThreadUtilsTest {

    @Test
    public void runsAtOnceOnMainThreadAndPostsOtherwise() throws Exception {
        final List<String> ran = new ArrayList<>();
        ThreadUtils.runOnMainThread(() -> ran.add("now"));
        assertEquals(1, ran.size());

        ThreadUtils.runOnMainThreadDelayed(() -> ran.add("delayed"), 1000);
        // 999 ms is one short of the 1000 ms delay, so nothing runs; the next 1 ms reaches it.
        ShadowLooper.idleMainLooper(999, java.util.concurrent.TimeUnit.MILLISECONDS);
        assertEquals(1, ran.size());
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.MILLISECONDS);
        assertEquals("delayed", ran.get(1));

        final boolean[] onMain = new boolean[1];
        Thread other = new Thread(() -> ThreadUtils.runOnMainThread(
                () -> onMain[0] = Looper.myLooper() == Looper.getMainLooper()));
        other.start();
        other.join();
        // Still two entries: the other thread's task writes only onMain and has not run yet.
        assertEquals(2, ran.size());
        // Only idling runs the posted task; onMain then shows that it ran on the main looper
        // rather than the calling thread.
        ShadowLooper.idleMainLooper();
        assertTrue(onMain[0]);
    }
}
