/*
 * Forwards its values to ValueHolder and declares no members of its own.
 */
package com.google.android.gms.internal.ads;

/**
 * The supplier binding's value; the dispatcher module makes a listener entry of it.
 */
public class u2 extends unnamed.ValueHolder {
  public u2(Object... values) {
    super(values);
  }
}
