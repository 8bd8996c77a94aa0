/*
 * Extends ListProvider and offers two static builder entry points that differ only in whether the
 * collection-provider count is given.
 */
package unnamed;

import java.util.List;

/**
 * The set factory under the name AdComponent calls it by.
 */
public class ProviderSet extends ListProvider {
  public ProviderSet(List individualProviders, List collectionProviders) {
    super(individualProviders, collectionProviders);
  }

  public static ProviderSetBuilder builder(int individualProviderSize, int collectionProviderSize) {
    return new ProviderSetBuilder(individualProviderSize, collectionProviderSize);
  }

  /** A builder of single-element providers only. */
  public static ProviderSetBuilder builder(int individualProviderSize) {
    // Delegates with a collection count of zero, so builder(3) gives the same builder as
    // builder(3, 0).
    return builder(individualProviderSize, 0);
  }
}
