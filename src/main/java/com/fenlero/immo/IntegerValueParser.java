/*
 * Reads a JSON number as a float, scales it and rounds to the nearest int; for example, 2.4 at
 * scale 2 gives 4.8, which rounds to 5. One stateless shared instance.
 */
package com.fenlero.immo;

import android.util.JsonReader;

import java.io.IOException;

public class IntegerValueParser implements ValueParser<Integer> {
  public static final IntegerValueParser INSTANCE = new IntegerValueParser();

  private IntegerValueParser() { }

  @Override public Integer parse(JsonReader reader, float scale) throws IOException {
    return Math.round(JsonParseUtils.readFloat(reader) * scale);
  }
}
