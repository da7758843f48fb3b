/*
 * One keyframe: the value at its start frame and the value it moves to by the next keyframe.
 */
package com.fenlero.immo;

public class Keyframe<T> {
  public final T startValue;
  public T endValue;
  public final float startFrame;

  public Keyframe(T startValue, T endValue, float startFrame) {
    this.startValue = startValue;
    this.endValue = endValue;
    this.startFrame = startFrame;
  }
}
