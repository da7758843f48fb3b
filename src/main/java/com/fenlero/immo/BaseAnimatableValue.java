/*
 * Keyframes of an animated property: one keyframe holding a static value, or the given list.
 */
package com.fenlero.immo;

import java.util.Collections;
import java.util.List;

public abstract class BaseAnimatableValue<V, O> implements AnimatableValue<V, O> {
  final List<Keyframe<V>> keyframes;

  BaseAnimatableValue(V value) {
    this(Collections.singletonList(new Keyframe<>(value, value, 0f)));
  }

  BaseAnimatableValue(List<Keyframe<V>> keyframes) {
    this.keyframes = keyframes;
  }
}
