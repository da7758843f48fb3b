/*
 * Plays keyframes: a progress from 0 to 1 runs from the first keyframe's frame to the last one's,
 * and the value comes from the keyframe in force at that frame and the progress within it.
 */
package com.norrinix.lottie.animation.keyframe;

import com.fenlero.immo.Keyframe;

import java.util.List;

public abstract class BaseKeyframeAnimation<K, A> {
  protected final List<? extends Keyframe<K>> keyframes;
  private float progress;

  public BaseKeyframeAnimation(List<? extends Keyframe<K>> keyframes) {
    this.keyframes = keyframes;
  }

  public void setProgress(float progress) {
    this.progress = progress;
  }

  public A getValue() {
    int last = keyframes.size() - 1;
    float firstFrame = keyframes.get(0).startFrame;
    float frame = firstFrame + progress * (keyframes.get(last).startFrame - firstFrame);
    for (int i = 0; i < last; i++) {
      Keyframe<K> keyframe = keyframes.get(i);
      float nextFrame = keyframes.get(i + 1).startFrame;
      if (frame <= nextFrame || i == last - 1) {
        return getValue(keyframe, (frame - keyframe.startFrame) / (nextFrame - keyframe.startFrame));
      }
    }
    return getValue(keyframes.get(last), 0f);
  }

  protected abstract A getValue(Keyframe<K> keyframe, float keyframeProgress);
}
