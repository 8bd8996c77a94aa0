package com.google.android.gms.internal.ads;

/**
 * The context that the context holder hands out; a request's load context holds it.
 */
public class p2 extends unnamed.ValueHolder {
  public p2(Object... values) {
    super(values);
  }
}
