/*
 * A start/end pair with an optional Interpolator: the value at a progress applies the interpolator
 * to the progress, then interpolate.
 */
package com.fenlero.immo;

import android.view.animation.Interpolator;

public abstract class BaseKeyframeValue<T> {
  final T startValue;
  final T endValue;
  final Interpolator interpolator;

  public BaseKeyframeValue(T startValue, T endValue) {
    this(startValue, endValue, null);
  }

  public BaseKeyframeValue(T startValue, T endValue, Interpolator interpolator) {
    this.startValue = startValue;
    this.endValue = endValue;
    this.interpolator = interpolator;
  }

  public T getValue(float progress) {
    float interpolated = interpolator == null ? progress : interpolator.getInterpolation(progress);
    return interpolate(startValue, endValue, interpolated);
  }

  abstract T interpolate(T startValue, T endValue, float progress);
}
