package com.google.android.gms.internal.ads;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;
import java.util.Set;

/**
 * An unmodifiable set that keeps the order its elements were added in; y6 builds it.
 */
public final class z6 extends AbstractSet {
  /** The size of the empty set. */
  public static final int k = 0;
  private final Set elements;

  z6(Set elements) {
    this.elements = Collections.unmodifiableSet(elements);
  }

  @Override
  public Iterator iterator() {
    return elements.iterator();
  }

  @Override
  public int size() {
    return elements.size();
  }
}
