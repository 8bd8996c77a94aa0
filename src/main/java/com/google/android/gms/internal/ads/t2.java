/*
 * Hands its constructor values to ValueHolder and declares nothing more.
 */
package com.google.android.gms.internal.ads;

/**
 * The loader that a session assembles on each loader() call.
 */
public class t2 extends unnamed.ValueHolder {
  public t2(Object... values) {
    super(values);
  }
}
