/*
 * Reads an animated property: {"k": value} is static, {"a": 1, "k": [{"t": frame, "s": value}, ...]}
 * is keyframed, and each keyframe ends at the next one's start value. Values go through a
 * ValueParser with the given scale.
 */
package com.fenlero.immo;

import android.util.JsonReader;
import android.util.JsonToken;

import com.norrinix.lottie.LottieComposition;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class AnimatableValueParser {
  /**
   * The scale is applied after reading, so with a dp scale of 2 a stored 12 becomes 24; for an
   * array, readFloat takes only its first number.
   */
  private static final ValueParser<Float> FLOAT = (reader, scale) -> JsonParseUtils.readFloat(reader) * scale;

  private AnimatableValueParser() {}

  public static AnimatableFloatValue parseFloat(JsonReader reader, LottieComposition composition) throws IOException {
    // Defaults isDp to true, so the values are multiplied by the composition's dp scale.
    return parseFloat(reader, composition, true);
  }

  public static AnimatableFloatValue parseFloat(JsonReader reader, LottieComposition composition, boolean isDp)
      throws IOException {
    // With isDp false the scale is 1, so values are kept exactly as read.
    return new AnimatableFloatValue(parse(reader, isDp ? composition.getDpScale() : 1f, FLOAT));
  }

  static <T> List<Keyframe<T>> parse(JsonReader reader, float scale, ValueParser<T> valueParser) throws IOException {
    List<Keyframe<T>> keyframes = new ArrayList<>();
    reader.beginObject();
    while (reader.hasNext()) {
      // Only the "k" entry yields keyframes; every other key, "a" included, is skipped, so the
      // static or keyframed choice rests on the shape of "k" alone.
      if (!reader.nextName().equals("k")) {
        reader.skipValue();
      } else if (reader.peek() != JsonToken.BEGIN_ARRAY) {
        // A scalar "k" becomes a single keyframe with equal start and end at frame 0.
        T value = valueParser.parse(reader, scale);
        keyframes.add(new Keyframe<>(value, value, 0f));
      } else {
        reader.beginArray();
        if (reader.peek() != JsonToken.BEGIN_OBJECT) {
          // A static value that is itself an array of numbers: the parser reads from inside it.
          T value = valueParser.parse(reader, scale);
          keyframes.add(new Keyframe<>(value, value, 0f));
        }
        // Keyframe objects are parsed and every other element is skipped; in the static-array case
        // this skips what the value parser left, so [3, 4, 5] read with FLOAT yields 3 and skips 4
        // and 5.
        while (reader.hasNext()) {
          if (reader.peek() == JsonToken.BEGIN_OBJECT) {
            keyframes.add(parseKeyframe(reader, scale, valueParser));
          } else {
            reader.skipValue();
          }
        }
        reader.endArray();
      }
    }
    reader.endObject();
    // Fills each missing end with the next keyframe's start, and the last one with its own start:
    // starts 0, 10, 20 with no "e" give ends 10, 20, 20. An explicit "e" is kept.
    for (int i = 0; i < keyframes.size(); i++) {
      Keyframe<T> keyframe = keyframes.get(i);
      if (keyframe.endValue == null) {
        keyframe.endValue = i + 1 < keyframes.size() ? keyframes.get(i + 1).startValue : keyframe.startValue;
      }
    }
    return keyframes;
  }

  private static <T> Keyframe<T> parseKeyframe(JsonReader reader, float scale, ValueParser<T> valueParser)
      throws IOException {
    // A missing "t" leaves frame 0 and a missing "s" leaves start null; the frame is read as a
    // plain number and is never scaled.
    float frame = 0f;
    T start = null;
    T end = null;
    reader.beginObject();
    while (reader.hasNext()) {
      switch (reader.nextName()) {
        case "t":
          frame = (float) reader.nextDouble();
          break;
        case "s":
          start = valueParser.parse(reader, scale);
          break;
        case "e":
          end = valueParser.parse(reader, scale);
          break;
        default:
          reader.skipValue();
      }
    }
    reader.endObject();
    return new Keyframe<>(start, end, frame);
  }
}
