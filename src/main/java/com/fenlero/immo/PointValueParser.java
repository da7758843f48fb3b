/*
 * Reads an animated point ([x, y], scaled by the composition's dp scale) and moves it linearly
 * between keyframes.
 */
package com.fenlero.immo;

import android.graphics.PointF;
import android.util.JsonReader;
import android.util.JsonToken;

import com.norrinix.lottie.LottieComposition;
import com.norrinix.lottie.animation.keyframe.BaseKeyframeAnimation;

import java.io.IOException;

public class PointValueParser {
  private static final ValueParser<PointF> POINT = (reader, scale) -> {
    // Accepts an array [x, y, ...] or two bare numbers in a row. Both are scaled and extra array
    // entries are skipped: [10, 20, 0] at scale 3 gives (30, 60).
    boolean array = reader.peek() == JsonToken.BEGIN_ARRAY;
    if (array) {
      reader.beginArray();
    }
    PointF point = new PointF((float) reader.nextDouble() * scale, (float) reader.nextDouble() * scale);
    if (array) {
      while (reader.hasNext()) {
        reader.skipValue();
      }
      reader.endArray();
    }
    return point;
  };

  private PointValueParser() {}

  public static AnimatableValue<PointF, PointF> parsePosition(JsonReader reader, LottieComposition composition)
      throws IOException {
    return new BaseAnimatableValue<PointF, PointF>(
        AnimatableValueParser.parse(reader, composition.getDpScale(), POINT)) {
      @Override public BaseKeyframeAnimation<PointF, PointF> createAnimation() {
        return new BaseKeyframeAnimation<PointF, PointF>(keyframes) {
          @Override protected PointF getValue(Keyframe<PointF> keyframe, float progress) {
            PointF start = keyframe.startValue;
            PointF end = keyframe.endValue;
            // Blends each axis on its own: from (0, 0) to (10, 20) at progress 0.5 gives (5, 10),
            // as a new PointF on each call.
            return new PointF(start.x + progress * (end.x - start.x), start.y + progress * (end.y - start.y));
          }
        };
      }
    };
  }
}
