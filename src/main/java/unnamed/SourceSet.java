/*
 * A ListProvider that also counts as a DependencySource; it forwards both provider lists to
 * ListProvider unchanged.
 */
package unnamed;

import java.util.List;

/**
 * The set factory under the name DependencyGraph calls it by.
 */
public class SourceSet extends ListProvider implements DependencySource {
  public SourceSet(List individualProviders, List collectionProviders) {
    super(individualProviders, collectionProviders);
  }
}
