/*
 * Accumulates providers, in order, in two lists for a ListProvider: one list for single elements
 * and one for collections. The int sizes are initial ArrayList capacities, not limits.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects the providers of a set, single elements and collections apart.
 */
public class ListProviderBuilder {
  protected final List individualProviders;
  protected final List collectionProviders;

  public ListProviderBuilder(int individualProviderSize, int collectionProviderSize) {
    individualProviders = new ArrayList(individualProviderSize);
    collectionProviders = new ArrayList(collectionProviderSize);
  }

  /**
   * Null is not checked here and only fails later, when ListProvider's get() calls it.
   */
  public ListProviderBuilder addProvider(Provider provider) {
    individualProviders.add(provider);
    return this;
  }

  public ListProviderBuilder addCollectionProvider(Provider provider) {
    collectionProviders.add(provider);
    return this;
  }

  /**
   * The ListProvider shares these lists rather than copies, so providers added after build() also
   * show in its later get() results.
   */
  public ListProvider build() {
    return new ListProvider(individualProviders, collectionProviders);
  }
}
