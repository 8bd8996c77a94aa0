/*
 * Extends ListProvider and adds a static builder that creates a ProviderCollectionBuilder, whose
 * collection-provider count is always zero.
 */
package unnamed;

import java.util.List;

/**
 * A set factory of single-element providers only.
 */
public class ProviderCollection extends ListProvider {
  public ProviderCollection(List individualProviders, List collectionProviders) {
    super(individualProviders, collectionProviders);
  }

  /**
   * Each call returns a new builder, and the size is passed on unchanged.
   */
  public static ProviderCollectionBuilder builder(int individualProviderSize) {
    return new ProviderCollectionBuilder(individualProviderSize);
  }
}
