/*
 * What the animation parsers need of a composition: the scale from animation units to pixels.
 */
package com.norrinix.lottie;

public class LottieComposition {
  private final float dpScale;

  public LottieComposition(float dpScale) {
    this.dpScale = dpScale;
  }

  public float getDpScale() {
    return dpScale;
  }
}
