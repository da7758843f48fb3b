/*
 * Stand-in for the host's motion-event tracker: a() is the shared tracker, c(event) gives the event
 * a new id, read by d().
 */
package io.flutter.embedding.android;

import android.view.MotionEvent;

import java.util.concurrent.atomic.AtomicLong;

public final class MotionEventTracker {
    private static final MotionEventTracker INSTANCE = new MotionEventTracker();
    private final AtomicLong lastId = new AtomicLong();

    public static MotionEventTracker a() {
        return INSTANCE;
    }

    public MotionEventId c(MotionEvent event) {
        return new MotionEventId(lastId.incrementAndGet());
    }

    public static final class MotionEventId {
        private final long id;

        MotionEventId(long id) {
            this.id = id;
        }

        public long d() {
            return id;
        }
    }
}
