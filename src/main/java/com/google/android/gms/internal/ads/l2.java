/*
 * Imports ValueHolder by name and forwards every constructor value to it as given.
 */
package com.google.android.gms.internal.ads;

import unnamed.ValueHolder;

/**
 * The value of the SelectProvider binding that a component hands out as a l2.
 */
public class l2 extends ValueHolder {
  public l2(Object... values) {
    super(values);
  }
}
