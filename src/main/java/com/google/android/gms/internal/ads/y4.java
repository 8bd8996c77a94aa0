/*
 * AdRequestFactory's case 1 builds it from both of that factory's inputs.
 */
package com.google.android.gms.internal.ads;

/**
 * The source binding that the root hands out through x().
 */
public class y4 extends unnamed.ValueHolder {
  public y4(Object... values) {
    super(values);
  }
}
