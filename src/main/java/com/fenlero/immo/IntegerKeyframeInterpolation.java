/*
 * An Integer keyframe value with a start, an end and an optional Interpolator. Interpolation is
 * handed off to MiscUtils.lerp.
 */
package com.fenlero.immo;

import android.view.animation.Interpolator;

import com.norrinix.lottie.utils.MiscUtils;

public class IntegerKeyframeInterpolation extends BaseKeyframeValue<Integer> {
  public IntegerKeyframeInterpolation(Integer start, Integer end) {
    super(start, end);
  }

  public IntegerKeyframeInterpolation(Integer start, Integer end, Interpolator interpolator) {
    super(start, end, interpolator);
  }

  /**
   * Unboxes both ends, so a null start or end throws NullPointerException. The ints and progress
   * go to MiscUtils.lerp, whose result is returned as-is.
   */
  @Override
  Integer interpolate(Integer startValue, Integer endValue, float progress) {
    return MiscUtils.lerp(startValue.intValue(), endValue.intValue(), progress);
  }
}
