/*
 * Returns System.currentTimeMillis afresh on each call, so nothing is cached.
 */
package com.google.android.gms.internal.ads;

/**
 * A clock that tells the time; the root hands it out through w().
 */
public class x4 {
  public long currentTimeMillis() {
    return System.currentTimeMillis();
  }
}
