package com.google.android.gms.internal.ads;

/**
 * A per-call object over the root, made by p() and s() with their own int.
 */
public class z0 extends unnamed.ValueHolder {
  public z0(Object... values) {
    super(values);
  }
}
