/*
 * Same constructor as SetProvider, passing both lists through; it adds no behaviour.
 */
package unnamed;

import java.util.List;

/**
 * The set factory under the name AdRequestComponent calls it by.
 */
public class SetProviderFactory extends SetProvider {
  public SetProviderFactory(List individualProviders, List collectionProviders) {
    super(individualProviders, collectionProviders);
  }
}
