/*
 * Fixes the collection-provider size at zero and offers an add method that can be chained.
 */
package unnamed;

/**
 * Collects the single-element providers of a set.
 */
public class ProviderCollectionBuilder extends ListProviderBuilder {
  public ProviderCollectionBuilder(int individualProviderSize) {
    super(individualProviderSize, 0);
  }

  public ProviderCollectionBuilder add(Provider provider) {
    addProvider(provider);
    // Returning this lets calls chain, as in builder(2).add(p).add(q).
    return this;
  }
}
