/*
 * A ListProvider under another name: it joins the same two provider lists in the same way.
 */
package unnamed;

import java.util.List;

/**
 * The set factory under the name AdRequestComponent calls it by.
 */
public class ListProviderFactory extends ListProvider {
  public ListProviderFactory(List individualProviders, List collectionProviders) {
    super(individualProviders, collectionProviders);
  }
}
