/*
 * Linear interpolation between two ints.
 */
package com.norrinix.lottie.utils;

public class d {
  public static int a(int start, int end, float fraction) {
    return (int) (start + fraction * (end - start));
  }
}
