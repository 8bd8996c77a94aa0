/*
 * Passes 0 as the second ListProviderBuilder argument.
 */
package unnamed;

/**
 * The builder of a set of single elements: add is addProvider.
 */
public class SetProviderBuilder extends ListProviderBuilder {
  public SetProviderBuilder(int individualProviderSize) {
    super(individualProviderSize, 0);
  }

  /**
   * Returns this so add calls can chain, for example builder(2).add(p).add(q).
   */
  public SetProviderBuilder add(Provider provider) {
    addProvider(provider);
    return this;
  }
}
