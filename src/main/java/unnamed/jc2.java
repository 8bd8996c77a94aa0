package unnamed;

/**
 * The set factory's builder under the short name: b adds one element's provider, a a collection's,
 * c builds.
 */
public class jc2 extends ListProviderBuilder {
  public jc2(int individualProviderSize, int collectionProviderSize) {
    super(individualProviderSize, collectionProviderSize);
  }

  public jc2 a(Provider provider) {
    addCollectionProvider(provider);
    return this;
  }

  public jc2 b(Provider provider) {
    addProvider(provider);
    return this;
  }

  public bs3 c() {
    return new bs3(individualProviders, collectionProviders);
  }
}
