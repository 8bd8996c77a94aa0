/*
 * A ListProvider subtype with the same constructor.
 */
package unnamed;

import java.util.List;

/**
 * The set factory under the name some components call it by.
 */
public class SetProvider extends ListProvider {
  public SetProvider(List individualProviders, List collectionProviders) {
    super(individualProviders, collectionProviders);
  }

  /**
   * Returns a fresh SetProviderBuilder, passing n as its individual provider size.
   */
  public static SetProviderBuilder builder(int individualProviderSize) {
    return new SetProviderBuilder(individualProviderSize);
  }
}
