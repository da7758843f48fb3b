/*
 * Integer keyframe animation: moves linearly between keyframes through utils.d.a.
 */
package com.norrinix.lottie.animation.keyframe;

import com.fenlero.immo.Keyframe;

import java.util.List;

public class d extends BaseKeyframeAnimation<Integer, Integer> {
  public d(List<Keyframe<Integer>> keyframes) {
    super(keyframes);
  }

  @Override protected Integer getValue(Keyframe<Integer> keyframe, float keyframeProgress) {
    return com.norrinix.lottie.utils.d.a(keyframe.startValue, keyframe.endValue, keyframeProgress);
  }
}
