package com.google.android.gms.internal.ads;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.Set;
import unnamed.CollectionSizes;

/**
 * Builds a z6: i adds one element, j adds every element of a collection, k builds the set.
 */
public final class y6 {
  private final Set elements;

  public y6(int expectedSize) {
    elements = new LinkedHashSet(CollectionSizes.capacityFor(expectedSize));
  }

  public y6 i(Object element) {
    elements.add(Objects.requireNonNull(element, "a set element is null"));
    return this;
  }

  public y6 j(Collection collection) {
    for (Object element : collection) {
      i(element);
    }
    return this;
  }

  public z6 k() {
    return new z6(new LinkedHashSet(elements));
  }
}
