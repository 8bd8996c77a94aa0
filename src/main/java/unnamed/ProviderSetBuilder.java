/*
 * Passes both sizes to ListBuilder in the same order and adds no methods of its own.
 */
package unnamed;

/**
 * The set factory's builder under the name AdComponent calls it by.
 */
public class ProviderSetBuilder extends ListBuilder {
  public ProviderSetBuilder(int individualProviderSize, int collectionProviderSize) {
    super(individualProviderSize, collectionProviderSize);
  }
}
