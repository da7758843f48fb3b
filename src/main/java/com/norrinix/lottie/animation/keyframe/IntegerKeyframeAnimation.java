/*
 * Integer keyframe animation: moves linearly between keyframes through MiscUtils.lerp.
 */
package com.norrinix.lottie.animation.keyframe;

import com.fenlero.immo.Keyframe;
import com.norrinix.lottie.utils.MiscUtils;

import java.util.List;

public class IntegerKeyframeAnimation extends BaseKeyframeAnimation<Integer, Integer> {
  public IntegerKeyframeAnimation(List<Keyframe<Integer>> keyframes) {
    super(keyframes);
  }

  /**
   * Example: start 10, end 20 and progress 0.25 give 10 + 2.5 = 12.5, which lerp truncates to 12;
   * the int result is boxed back into an Integer.
   */
  @Override protected Integer getValue(Keyframe<Integer> keyframe, float keyframeProgress) {
    return MiscUtils.lerp(keyframe.startValue, keyframe.endValue, keyframeProgress);
  }
}
