/*
 * Forwards every value it is built with to ValueHolder, adding no members.
 */
package com.google.android.gms.internal.ads;

/**
 * The state binding's value over a listener set; a session's listener groups hold it.
 */
public class s2 extends unnamed.ValueHolder {
  public s2(Object... values) {
    super(values);
  }
}
