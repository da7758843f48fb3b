/*
 * A generic component contract in which v() returns the non-null instance provided and u() takes
 * and returns nothing.
 */
package io.flutter.embedding.android;

import androidx.annotation.NonNull;

public interface ExclusiveAppComponent<T> {

  /** Returns the non-null instance this component provides. */
  @NonNull
  T v();

  void u();
}
