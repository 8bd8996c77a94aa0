/*
 * Forwards every constructor value to ValueHolder and declares no members of its own.
 */
package com.google.android.gms.internal.ads;

/**
 * Made anew by the root's h() over the shared scheduled executor and activity tracker.
 */
public class o2 extends unnamed.ValueHolder {
  public o2(Object... values) {
    super(values);
  }
}
