/*
 * Subclass of ListProviderBuilder with chainable aliases; the two sizes only preset list
 * capacities, and build() is inherited unchanged.
 */
package unnamed;

/**
 * The set factory's builder under the names some components call: add is addProvider, addAll
 * addCollectionProvider.
 */
public class ListBuilder extends ListProviderBuilder {
  public ListBuilder(int individualProviderSize, int collectionProviderSize) {
    super(individualProviderSize, collectionProviderSize);
  }

  /**
   * Returns ListBuilder rather than the base type, so a chain can go on using the add and addAll
   * names.
   */
  public ListBuilder add(Provider provider) {
    addProvider(provider);
    return this;
  }

  public ListBuilder addAll(Provider provider) {
    addCollectionProvider(provider);
    return this;
  }
}
