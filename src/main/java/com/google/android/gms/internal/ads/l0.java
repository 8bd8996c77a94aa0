/*
 * Passes its constructor values straight to ValueHolder and keeps no fields.
 */
package com.google.android.gms.internal.ads;

/**
 * The loader component that AdComponentRegistry.createLoaderComponent makes: the root, the registry and both modules.
 */
public class l0 extends unnamed.ValueHolder {
  public l0(Object... values) {
    super(values);
  }
}
