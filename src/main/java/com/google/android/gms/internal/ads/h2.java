/*
 * AdLoaderFactory's case 0 builds it from all fourteen of that factory's inputs.
 */
package com.google.android.gms.internal.ads;

/**
 * The value of the fourteen-input AdLoaderFactory binding: the ad loader a listener entry runs.
 */
public class h2 extends unnamed.ValueHolder {
  public h2(Object... values) {
    super(values);
  }
}
