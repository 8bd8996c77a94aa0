/*
 * Passes every value it is given to EngineSource and adds no state.
 */
package com.google.android.gms.internal.ads;

/**
 * The ad loader builder that the root hands out through d(); it is the root's engine source too.
 */
public class g2 extends unnamed.EngineSource {
  public g2(Object... values) {
    super(values);
  }
}
