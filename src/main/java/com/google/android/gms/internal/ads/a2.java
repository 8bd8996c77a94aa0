/*
 * Passes every value it is built with to ValueHolder and adds nothing else.
 */
package com.google.android.gms.internal.ads;

/**
 * The ad settings that the request listener gives each request's loader.
 */
public class a2 extends unnamed.ValueHolder {
  public a2(Object... values) {
    super(values);
  }
}
