/*
 * JSON helpers for the animation parsers.
 */
package com.fenlero.immo;

import android.util.JsonReader;
import android.util.JsonToken;

import java.io.IOException;

class JsonParseUtils {
  private JsonParseUtils() {}

  /** A number, or the first number of an array (the rest of the array is skipped). */
  static float readFloat(JsonReader reader) throws IOException {
    if (reader.peek() != JsonToken.BEGIN_ARRAY) {
      return (float) reader.nextDouble();
    }
    reader.beginArray();
    float value = (float) reader.nextDouble();
    while (reader.hasNext()) {
      reader.skipValue();
    }
    reader.endArray();
    return value;
  }
}
