/*
 * Forwards its constructor values to ValueHolder and declares nothing else.
 */
package com.google.android.gms.internal.ads;

/**
 * A module of AdComponent, which may be null: its callbacks.
 */
public class l4 extends unnamed.ValueHolder {
  public l4(Object... values) {
    super(values);
  }
}
