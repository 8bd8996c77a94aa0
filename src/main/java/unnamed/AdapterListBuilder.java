/*
 * Passes its two provider lists to SetProviderFactory in the order given.
 */
package unnamed;

import java.util.List;

/**
 * The set factory under the name AdRendererComponent calls it by: create(n) is builder(n).
 */
public class AdapterListBuilder extends SetProviderFactory {
  public AdapterListBuilder(List individualProviders, List collectionProviders) {
    super(individualProviders, collectionProviders);
  }

  /**
   * A static helper that returns a new AdapterCollector sized for individualProviderSize single
   * providers; it needs no instance.
   */
  public static AdapterCollector create(int individualProviderSize) {
    return new AdapterCollector(individualProviderSize);
  }
}
