/*
 * Turns Android MotionEvents into a flat little-endian buffer of pointer records and passes it to
 * the FlutterRenderer. Each record written by addPointerForIndex() is 29 fields of 8 bytes, 232
 * bytes in all. d() and f() check that the buffer position is a multiple of 232 before passing that
 * position to the renderer's g as the byte count. f() decides how many records a touch action
 * yields; d() handles hover-move and scroll from pointer sources. getPointerChangeForAction() and
 * getPointerDeviceTypeForToolType() supply the phase and kind numbers stored in each record.
 */
package io.flutter.embedding.android;

import android.graphics.Matrix;
import android.os.Build;
import android.view.InputDevice;
import android.view.MotionEvent;

import androidx.annotation.NonNull;

import io.flutter.embedding.engine.renderer.FlutterRenderer;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * Encodes Android's {@link android.view.MotionEvent MotionEvent} into a buffer of pointer data
 * packets (29 fields of 8 bytes per pointer) and hands it to the renderer.
 */
public class AndroidTouchProcessor {
  /**
   * Receives each finished buffer and its used length through g.
   */
  @NonNull private final FlutterRenderer renderer;
  @NonNull private final MotionEventTracker motionEventTracker;
  /**
   * When true, each record's first field is taken from the tracker for this event; when false it
   * is 0.
   */
  private final boolean trackMotionEvents;

  public AndroidTouchProcessor(@NonNull FlutterRenderer renderer, boolean trackingEnabled) {
    this.renderer = renderer;
    motionEventTracker = MotionEventTracker.a();
    this.trackMotionEvents = trackingEnabled;
  }

  /**
   * Writes the 29 fields of one pointer of {@code event} into {@code packet}. A phase of -1
   * writes nothing.
   */
  private void addPointerForIndex(
      MotionEvent event,
      int pointerIndex,
      int phase,
      int signalKind,
      Matrix matrix,
      ByteBuffer packet) {
    if (phase == -1) {
      return;
    }

    long pointer_identifier = 0;
    if (trackMotionEvents) {
      pointer_identifier = motionEventTracker.c(event).d();
    }

    int pointer_kind = getPointerDeviceTypeForToolType(event.getToolType(pointerIndex));
    int signal_kind = (event.getActionMasked() == MotionEvent.ACTION_SCROLL ? 1 : 0);
    // --------------------------------------------------------------------------------
    // Put the primary packet data.
    // --------------------------------------------------------------------------------
    // absolute time
    long time_stamp = event.getEventTime() * 1000;
    // Field order is fixed; the time stamp is event time in ms times 1000, so 1500 ms is written
    // as 1500000.
    packet.putLong(pointer_identifier);
    packet.putLong(time_stamp);
    packet.putLong(phase);
    packet.putLong(pointer_kind);
    // This field comes from the event's own action (1 only for ACTION_SCROLL), while the
    // signalKind parameter is written later as field 27.
    packet.putLong(signal_kind);
    packet.putLong(event.getPointerId(pointerIndex));
    packet.putLong(0);

    // --------------------------------------------------------------------------------
    // Location of event.
    // --------------------------------------------------------------------------------
    float dx = event.getX(pointerIndex);
    float dy = event.getY(pointerIndex);
    float[] transformedCoordinates = new float[] {dx, dy};
    // Maps the point in place through the given matrix; the shared IDENTITY_TRANSFORM leaves it
    // unchanged.
    matrix.mapPoints(transformedCoordinates);

    packet.putDouble(transformedCoordinates[0]);
    packet.putDouble(transformedCoordinates[1]);

    packet.putDouble(0.0); // delta x
    packet.putDouble(0.0); // delta y

    // --------------------------------------------------------------------------------
    // Buttons
    // --------------------------------------------------------------------------------
    long buttons = 0;
    // Buttons for mouse.
    if (pointer_kind == 1) {
      // Keeps only the low five button-state bits.
      buttons = event.getButtonState() & 0x1F;
      // A mouse reporting no buttons while going down or moving counts as a primary click.
      if (buttons == 0
          && event.getSource() == InputDevice.SOURCE_MOUSE
          && (phase == 4 || phase == 5)) {
        buttons = 1;
      }
    } else if (pointer_kind == 2) {
      // Buttons for stylus.
      buttons = (event.getButtonState() >> 4) & 0xF;
    }

    // For a stylus this holds bits 4 to 7 of the button state; touch and the other kinds write 0.
    packet.putLong(buttons);

    packet.putLong(0);
    packet.putLong(0);
    // --------------------------------------------------------------------------------
    // Pressure range.
    // --------------------------------------------------------------------------------
    packet.putDouble(event.getPressure(pointerIndex));

    double pressure_min = 0;
    double pressure_max = 1;

    // The defaults 0 and 1 stay when there is no device or it reports no pressure axis.
    InputDevice device = event.getDevice();
    if (device != null) {
      InputDevice.MotionRange pressureRange = event.getDevice().getMotionRange(MotionEvent.AXIS_PRESSURE);

      if (pressureRange != null) {
        pressure_min = pressureRange.getMin();
        pressure_max = pressureRange.getMax();
      }
    }

    packet.putDouble(pressure_min);
    packet.putDouble(pressure_max);
    // --------------------------------------------------------------------------------
    // Distance range
    // --------------------------------------------------------------------------------
    if (pointer_kind == 2) {
      // Only a stylus reports distance, and likewise tilt below; every other kind writes zeros.
      packet.putDouble(event.getAxisValue(MotionEvent.AXIS_DISTANCE, pointerIndex));
      packet.putDouble(0.0);
    } else {
      packet.putDouble(0.0);
      packet.putDouble(0.0);
    }
    // --------------------------------------------------------------------------------
    // Size range
    // --------------------------------------------------------------------------------
    packet.putDouble(event.getSize(pointerIndex));
    packet.putDouble(event.getToolMajor(pointerIndex));
    packet.putDouble(event.getToolMinor(pointerIndex));

    // --------------------------------------------------------------------------------
    // Radius Major & Minor range
    // --------------------------------------------------------------------------------
    packet.putDouble(0.0);
    packet.putDouble(0.0);
    // --------------------------------------------------------------------------------
    // Orientation range
    // --------------------------------------------------------------------------------
    packet.putDouble(event.getAxisValue(MotionEvent.AXIS_ORIENTATION, pointerIndex));
    // --------------------------------------------------------------------------------
    // Tilt range
    // --------------------------------------------------------------------------------
    if (pointer_kind == 2) {
      packet.putDouble(event.getAxisValue(MotionEvent.AXIS_TILT, pointerIndex));
    } else {
      packet.putDouble(0.0);
    }
    // Field 27 is the caller's flag: 1 for moves made up before a pointer-up, 0 otherwise.
    packet.putLong(signalKind);
    // --------------------------------------------------------------------------------
    // Scroll deltas
    // --------------------------------------------------------------------------------
    if (signal_kind == 1) {
      // Axis values are negated, so a positive vertical scroll axis is written as a negative
      // delta.
      packet.putDouble(-event.getAxisValue(MotionEvent.AXIS_HSCROLL));
      packet.putDouble(-event.getAxisValue(MotionEvent.AXIS_VSCROLL));
    } else {
      packet.putDouble(0.0);
      packet.putDouble(0.0);
    }
  }

  /**
   * Returns false for anything but hover-move or scroll from a pointer-class source, leaving the
   * event to the caller.
   */
  public boolean d(@NonNull MotionEvent event) {
    // ACTION_HOVER_MOVE: 7
    // ACTION_SCROLL: 8
    boolean isFromHover =
        (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2)
            && event.isFromSource(InputDevice.SOURCE_CLASS_POINTER);
    boolean isKnownAction =
        (event.getActionMasked() == MotionEvent.ACTION_HOVER_MOVE ||
            event.getActionMasked() == MotionEvent.ACTION_SCROLL);
    if (isFromHover && isKnownAction) {
      int phase = getPointerChangeForAction(event.getActionMasked());
      final ByteBuffer packet =
          ByteBuffer.allocateDirect(event.getPointerCount() * 29 * 8);
      packet.order(ByteOrder.LITTLE_ENDIAN);
      addPointerForIndex(event, event.getActionIndex(), phase, 0, IDENTITY_TRANSFORM, packet);

      // Catches any record that wrote other than 29 fields.
      if (packet.position() % 232 != 0) {
        throw new AssertionError("Packet position is not on field boundary.");
      }

      // Position, not capacity, is passed as the length.
      renderer.g(packet, packet.position());
      return true;
    } else {
      return false;
    }
  }

  public boolean e(@NonNull MotionEvent event) {
    // Uses the shared unchanged matrix IDENTITY_TRANSFORM.
    return f(event, IDENTITY_TRANSFORM);
  }

  public boolean f(@NonNull MotionEvent event, Matrix matrix) {
    // ACTION_DOWN = 0
    // ACTION_UP = 1
    // ACTION_CANCEL = 3
    // ACTION_MOVE = 2
    // ACTION_POINTER_DOWN = 5
    // ACTION_POINTER_UP = 6
    // ACTION_HOVER_MOVE = 7
    // ACTION_SCROLL = 8
    // ACTION_HOVER_ENTER = 9
    // ACTION_HOVER_EXIT = 10

    int pointerCount = event.getPointerCount();
    // One record per pointer is the most any path writes, since the up path skips the lifted
    // pointer in its loop.
    final ByteBuffer packet = ByteBuffer.allocateDirect(pointerCount * 29 * 8);
    packet.order(ByteOrder.LITTLE_ENDIAN);
    final int maskedAction = event.getActionMasked();
    int lastPhase = getPointerChangeForAction(event.getActionMasked());

    boolean isPointerDown = maskedAction == MotionEvent.ACTION_DOWN ||
        maskedAction == MotionEvent.ACTION_POINTER_DOWN;

    boolean isPointerUp = !isPointerDown &&
        (maskedAction == MotionEvent.ACTION_UP ||
            maskedAction == MotionEvent.ACTION_POINTER_UP);
    if (isPointerDown) {
      // A down reports only the pointer that went down.
      addPointerForIndex(event, event.getActionIndex(), lastPhase, 0, matrix, packet);
    } else if (isPointerUp) {
      // Send a move for every other finger before the up.
      for (int i = 0 ; i < pointerCount ; i++) {
        // Skip the lifted pointer and any pointer that is not a finger.
        if (i == event.getActionIndex() || event.getToolType(i) != MotionEvent.TOOL_TYPE_FINGER) {
          continue;
        }

        // E.g. three fingers down and index 1 lifts: move for 0, move for 2, then up for 1, 696
        // bytes; non-finger pointers get no move.
        addPointerForIndex(event, i, 5, 1, matrix, packet);
      }
      addPointerForIndex(event, event.getActionIndex(), lastPhase, 0, matrix, packet);
    } else {
      // Any other action writes one packet per pointer.
      for (int p = 0; p < pointerCount; ++p) {
        // For an action that getPointerChangeForAction() maps to -1 nothing is written, and the
        // renderer then gets a length of 0.
        addPointerForIndex(event, p, lastPhase, 0, matrix, packet);
      }
    }

    if (packet.position() % 232 != 0) {
      throw new AssertionError("Packet position is not on field boundary");
    }
    renderer.g(packet, packet.position());
    return true;
  }

  /** Maps a masked action to a pointer phase: 0 cancel, 3 hover, 4 down, 5 move, 6 up. */
  private int getPointerChangeForAction(int maskedAction) {
    switch (maskedAction) {
      case MotionEvent.ACTION_DOWN: // For the 1st touch point
      case MotionEvent.ACTION_POINTER_DOWN: // For non-1st touch points
        return 4;
      case MotionEvent.ACTION_UP: // For the latest touch points
      case MotionEvent.ACTION_POINTER_UP: // For non-latest touch points
        return 6;
      case MotionEvent.ACTION_MOVE:
        return 5;
      case MotionEvent.ACTION_HOVER_MOVE:
        return 3;
      case MotionEvent.ACTION_CANCEL:
        return 0;
      case MotionEvent.ACTION_SCROLL:
        return 3;
    }

    // Actions such as HOVER_ENTER and HOVER_EXIT end here, and addPointerForIndex() writes nothing
    // for phase -1.
    return -1;
  }

  /** Maps a tool type to a pointer kind: 0 touch, 1 mouse, 2 stylus, 3 inverted stylus, 4 unknown. */
  private int getPointerDeviceTypeForToolType(int toolType) {
    switch (toolType) {
      case MotionEvent.TOOL_TYPE_FINGER:
        return 0;
      case MotionEvent.TOOL_TYPE_ERASER:
        return 3;
      case MotionEvent.TOOL_TYPE_MOUSE:
        return 1;
      case MotionEvent.TOOL_TYPE_STYLUS:
        return 2;
      default:
        return 4;
    }
  }

  /**
   * One Matrix shared by all instances and used by d() and e(); a new Matrix is identity and
   * nothing shown changes it.
   */
  private static final Matrix IDENTITY_TRANSFORM = new Matrix();
}
