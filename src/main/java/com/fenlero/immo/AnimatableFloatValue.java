/*
 * Float keyframes of an animated property; its animation moves linearly between keyframes.
 */
package com.fenlero.immo;

import com.norrinix.lottie.animation.keyframe.BaseKeyframeAnimation;

import java.util.List;

public class AnimatableFloatValue extends BaseAnimatableValue<Float, Float> {
  AnimatableFloatValue(List<Keyframe<Float>> keyframes) {
    super(keyframes);
  }

  @Override public BaseKeyframeAnimation<Float, Float> createAnimation() {
    return new BaseKeyframeAnimation<Float, Float>(keyframes) {
      @Override protected Float getValue(Keyframe<Float> keyframe, float progress) {
        // A linear blend with no easing: a keyframe from 10 to 30 at progress 0.25 gives 10 + 0.25
        // × 20 = 15. Both values must be non-null, since they are unboxed.
        return keyframe.startValue + progress * (keyframe.endValue - keyframe.startValue);
      }
    };
  }
}
