/*
 * Declares two constants, in ordinal order SIGNALS first, then RENDERER.
 */
package com.google.android.gms.internal.ads;

/**
 * The keys of AdComponent's renderer source map.
 */
public enum g5 {
  SIGNALS,
  RENDERER
}
