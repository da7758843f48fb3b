/*
 * A star or polygon shape as read from animation JSON; a field is null where its key was missing.
 */
package com.norrinix.lottie.model.content;

import android.graphics.PointF;

import com.fenlero.immo.AnimatableFloatValue;
import com.fenlero.immo.AnimatableValue;

public class PolystarShape {
  /**
   * Each type keeps the numeric code it is looked up by.
   */
  public enum Type {
    STAR(1),
    POLYGON(2);

    private final int value;

    Type(int value) {
      this.value = value;
    }

    /**
     * Scans every constant for a matching code; any code other than 1 or 2 returns null, so a
     * shape's type can be null.
     */
    public static Type forValue(int value) {
      for (Type type : values()) {
        if (type.value == value) {
          return type;
        }
      }
      return null;
    }
  }

  public final String name;
  public final Type type;
  public final AnimatableFloatValue points;
  /**
   * position is the only field animated as a point rather than as a float.
   */
  public final AnimatableValue<PointF, PointF> position;
  public final AnimatableFloatValue rotation;
  public final AnimatableFloatValue innerRadius;
  public final AnimatableFloatValue outerRadius;
  public final AnimatableFloatValue innerRoundedness;
  public final AnimatableFloatValue outerRoundedness;

  /**
   * Stores each argument as given with no checks, so a null argument, such as a null type from
   * forValue, stays null in the final field.
   */
  public PolystarShape(String name, Type type, AnimatableFloatValue points,
      AnimatableValue<PointF, PointF> position, AnimatableFloatValue rotation, AnimatableFloatValue innerRadius,
      AnimatableFloatValue outerRadius, AnimatableFloatValue innerRoundedness,
      AnimatableFloatValue outerRoundedness) {
    this.name = name;
    this.type = type;
    this.points = points;
    this.position = position;
    this.rotation = rotation;
    this.innerRadius = innerRadius;
    this.outerRadius = outerRadius;
    this.innerRoundedness = innerRoundedness;
    this.outerRoundedness = outerRoundedness;
  }
}
