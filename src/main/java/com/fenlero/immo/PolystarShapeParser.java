/*
 * Reads one polystar shape object (a star or polygon) from a Lottie JSON stream into a
 * PolystarShape. The caller must already have opened the object: the loop consumes name/value
 * pairs until the object ends, but it neither begins nor ends the object itself. Each known key is
 * passed, together with the composition, to the matching value parser. Unknown keys are skipped,
 * and any key missing from the input leaves that field null in the result.
 */
package com.fenlero.immo;

import android.graphics.PointF;
import android.util.JsonReader;

import com.norrinix.lottie.model.content.PolystarShape;

import java.io.IOException;

class PolystarShapeParser {
  /**
   * Private constructor because the class is used only through its static parse method.
   */
  private PolystarShapeParser() {}

  static PolystarShape parse(JsonReader reader, com.norrinix.lottie.LottieComposition composition)
      throws IOException {
    String name = null;
    PolystarShape.Type type = null;
    AnimatableFloatValue points = null;
    AnimatableValue<PointF, PointF> position = null;
    AnimatableFloatValue rotation = null;
    AnimatableFloatValue innerRadius = null;
    AnimatableFloatValue outerRadius = null;
    AnimatableFloatValue innerRoundedness = null;
    AnimatableFloatValue outerRoundedness = null;

    while (reader.hasNext()) {
      switch (reader.nextName()) {
        case "nm":
          name = reader.nextString();
          break;
        case "sy":
          // The shape kind arrives as an integer and is converted by PolystarShape.Type.forValue.
          type = PolystarShape.Type.forValue(reader.nextInt());
          break;
        case "pt":
          points = AnimatableValueParser.parseFloat(reader, composition, false);
          break;
        case "p":
          position = PointValueParser.parsePosition(reader, composition);
          break;
        case "r":
          rotation = AnimatableValueParser.parseFloat(reader, composition, false);
          break;
        case "or":
          outerRadius = AnimatableValueParser.parseFloat(reader, composition);
          break;
        case "os":
          outerRoundedness = AnimatableValueParser.parseFloat(reader, composition, false);
          break;
        case "ir":
          innerRadius = AnimatableValueParser.parseFloat(reader, composition);
          break;
        case "is":
          innerRoundedness = AnimatableValueParser.parseFloat(reader, composition, false);
          break;
        default:
          // Skipping the whole value, nested objects included, keeps the reader lined up on the
          // next name.
          reader.skipValue();
      }
    }

    return new PolystarShape(
        name, type, points, position, rotation, innerRadius, outerRadius, innerRoundedness,
        outerRoundedness);
  }
}
