/*
 * Forwards its values to ValueHolder and adds m, which starts null; because m is volatile, a write
 * from another thread is seen without locking.
 */
package com.google.android.gms.internal.ads;

/**
 * The context that the context holder hands out; a request's load context holds it.
 */
public class p2 extends unnamed.ValueHolder {
  /** The verifier of the rewarded ad this context delegates for; set when the ad has loaded. */
  public volatile unnamed.VerifierProvider m;

  public p2(Object... values) {
    super(values);
  }
}
