/*
 * An Integer keyframe value with a start, an end and an optional Interpolator. Interpolation is
 * handed off to d.a.
 */
package com.fenlero.immo;

import android.view.animation.Interpolator;

public class IntegerKeyframeInterpolation extends BaseKeyframeValue<Integer> {
  public IntegerKeyframeInterpolation(Integer start, Integer end) {
    super(start, end);
  }

  public IntegerKeyframeInterpolation(Integer start, Integer end, Interpolator interpolator) {
    super(start, end, interpolator);
  }

  /**
   * Unboxes both ends, so a null start or end throws NullPointerException. The ints and progress
   * go to d.a, whose result is returned as-is.
   */
  @Override
  Integer interpolate(Integer startValue, Integer endValue, float progress) {
    return com.norrinix.lottie.utils.d.a(startValue.intValue(), endValue.intValue(), progress);
  }
}
