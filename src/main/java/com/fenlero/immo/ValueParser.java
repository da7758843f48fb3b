/*
 * Reads one value from animation JSON, scaled by the given factor.
 */
package com.fenlero.immo;

import android.util.JsonReader;

import java.io.IOException;

public interface ValueParser<V> {
  V parse(JsonReader reader, float scale) throws IOException;
}
