/*
 * Extends MapProvider and adds a static builder that returns a new ProviderMapBuilder of the given
 * size.
 */
package unnamed;

import java.util.Map;

/**
 * The map factory under the name AdComponent calls it by.
 */
public class ProviderMap extends MapProvider {
  public ProviderMap(Map contributions) {
    super(contributions);
  }

  public static ProviderMapBuilder builder(int size) {
    return new ProviderMapBuilder(size);
  }
}
