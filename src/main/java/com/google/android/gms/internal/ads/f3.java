/*
 * Holds the values it is built with by handing them all to ValueHolder.
 */
package com.google.android.gms.internal.ads;

/**
 * The logging configuration that a component's logging listeners are made from.
 */
public class f3 extends unnamed.ValueHolder {
  public f3(Object... values) {
    super(values);
  }
}
