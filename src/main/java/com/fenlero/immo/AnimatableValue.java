/*
 * An animated property read from animation JSON that can make the animation playing it.
 */
package com.fenlero.immo;

import com.norrinix.lottie.animation.keyframe.BaseKeyframeAnimation;

public interface AnimatableValue<K, A> {
  BaseKeyframeAnimation<K, A> createAnimation();
}
