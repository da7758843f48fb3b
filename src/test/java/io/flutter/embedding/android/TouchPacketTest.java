/*
 * Feeds hand-built MotionEvents to AndroidTouchProcessor and decodes the byte packets that
 * FlutterRenderer collects in packets. A packet holds one 232-byte record per pointer, read in
 * little-endian order. Most tests send through e. The hover test also checks that d takes a mouse
 * hover move and turns down a touchscreen down. The last test builds a second processor with
 * tracking on and looks at field 0.
 */
package io.flutter.embedding.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.view.InputDevice;
import android.view.MotionEvent;

import io.flutter.embedding.engine.renderer.FlutterRenderer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

@RunWith(RobolectricTestRunner.class)
public class TouchPacketTest {
    private final FlutterRenderer renderer = new FlutterRenderer();
    private final AndroidTouchProcessor packets = new AndroidTouchProcessor(renderer, false);

    /**
     * Pointer i gets id i, x = 10*(i+1) and y = 20. The event time is 1500 ms and the down time is
     * 0.
     */
    private static MotionEvent event(int action, int pointers, int toolType, int source) {
        MotionEvent.PointerProperties[] properties = new MotionEvent.PointerProperties[pointers];
        MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[pointers];
        for (int i = 0; i < pointers; i++) {
            properties[i] = new MotionEvent.PointerProperties();
            properties[i].id = i;
            properties[i].toolType = toolType;
            coords[i] = new MotionEvent.PointerCoords();
            coords[i].x = 10f * (i + 1);
            coords[i].y = 20f;
        }
        return MotionEvent.obtain(0, 1500, action, pointers, properties, coords, 0, 0, 1f, 1f, 0, 0, source, 0);
    }

    /** Field index of a record (29 fields of 8 bytes each) in the last packet. */
    private long field(int record, int index) {
        byte[] last = renderer.packets.get(renderer.packets.size() - 1);
        // Offset is record*232 + index*8; for example, record 2, field 26 starts at byte 464 + 208
        // = 672.
        return ByteBuffer.wrap(last).order(ByteOrder.LITTLE_ENDIAN).getLong(record * 232 + index * 8);
    }

    private int lastLength() {
        return renderer.packets.get(renderer.packets.size() - 1).length;
    }

    @Test
    public void downWritesOneRecordWithTimePhaseAndPosition() {
        assertTrue(packets.e(event(MotionEvent.ACTION_DOWN, 1, MotionEvent.TOOL_TYPE_FINGER, InputDevice.SOURCE_TOUCHSCREEN)));
        assertEquals(232, lastLength());
        // Without tracking, field 0 stays 0; the last test shows it becomes non-zero when tracking
        // is on.
        assertEquals(0, field(0, 0));
        // The 1500 ms event time is stored as 1500000, that is, scaled by 1000.
        assertEquals(1500000, field(0, 1));
        assertEquals(4, field(0, 2));
        // Field 3 is 0 here for a finger on the touchscreen; in the hover test it is 1 for the
        // mouse.
        assertEquals(0, field(0, 3));
        // Positions are stored as raw double bits, so they are decoded with longBitsToDouble.
        assertEquals(10.0, Double.longBitsToDouble(field(0, 7)), 0.0);
        assertEquals(20.0, Double.longBitsToDouble(field(0, 8)), 0.0);
    }

    @Test
    public void pointerUpSendsMovesForTheOtherFingersFirst() {
        // The pointer index 1 goes into the action's index bits, so the second of three fingers is
        // the one lifted.
        int action = MotionEvent.ACTION_POINTER_UP | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT);
        packets.e(event(action, 3, MotionEvent.TOOL_TYPE_FINGER, InputDevice.SOURCE_TOUCHSCREEN));
        // Three records of 232 bytes each: the two fingers that stay come first with phase 5, and
        // the lifted pointer id 1 comes last with phase 6.
        assertEquals(696, lastLength());
        long[][] expected = {{5, 0, 1}, {5, 2, 1}, {6, 1, 0}}; // phase, pointer id, field 27
        for (int r = 0; r < 3; r++) {
            assertEquals(expected[r][0], field(r, 2));
            assertEquals(expected[r][1], field(r, 5));
            assertEquals(expected[r][2], field(r, 26));
        }

        packets.e(event(MotionEvent.ACTION_MOVE, 2, MotionEvent.TOOL_TYPE_FINGER, InputDevice.SOURCE_TOUCHSCREEN));
        // The following move has two pointers, so the packet holds 2 × 232 = 464 bytes, and the
        // second record has phase 5.
        assertEquals(464, lastLength());
        assertEquals(5, field(1, 2));
    }

    @Test
    public void hoverMoveFromAMouseGoesThroughDAndHoverExitWritesNothing() {
        // d takes the mouse hover move, returns true and writes one record with phase 3.
        assertTrue(packets.d(event(MotionEvent.ACTION_HOVER_MOVE, 1, MotionEvent.TOOL_TYPE_MOUSE, InputDevice.SOURCE_MOUSE)));
        assertEquals(232, lastLength());
        assertEquals(3, field(0, 2));
        assertEquals(1, field(0, 3));

        // d returns false for a touchscreen down.
        assertFalse(packets.d(event(MotionEvent.ACTION_DOWN, 1, MotionEvent.TOOL_TYPE_FINGER, InputDevice.SOURCE_TOUCHSCREEN)));
        packets.e(event(MotionEvent.ACTION_HOVER_EXIT, 1, MotionEvent.TOOL_TYPE_MOUSE, InputDevice.SOURCE_MOUSE));
        // A hover exit through e still sends a packet, but it is empty.
        assertEquals(0, lastLength());
    }

    @Test
    public void trackingPutsTheTrackerIdFirst() {
        AndroidTouchProcessor tracked = new AndroidTouchProcessor(renderer, true);
        tracked.e(event(MotionEvent.ACTION_DOWN, 1, MotionEvent.TOOL_TYPE_FINGER, InputDevice.SOURCE_TOUCHSCREEN));
        assertNotEquals(0, field(0, 0));
    }
}
