/*
 * Linear interpolation between two ints.
 */
package com.norrinix.lottie.utils;

public class MiscUtils {
  public static int lerp(int start, int end, float fraction) {
    return (int) (start + fraction * (end - start));
  }
}
