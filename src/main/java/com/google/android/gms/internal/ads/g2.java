package com.google.android.gms.internal.ads;

/**
 * The ad loader builder that the root hands out through d().
 */
public class g2 extends unnamed.ValueHolder {
  public g2(Object... values) {
    super(values);
  }
}
