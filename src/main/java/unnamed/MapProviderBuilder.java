/*
 * Collects non-null key and provider pairs into a LinkedHashMap that CollectionSizes.capacityFor
 * sizes from the expected count, then passes the map to a MapProvider; iteration follows the order
 * of first insertion.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Collects the key to provider entries of a map.
 */
public class MapProviderBuilder {
  private final Map contributions;

  public MapProviderBuilder(int size) {
    contributions = new LinkedHashMap(CollectionSizes.capacityFor(size));
  }

  public MapProviderBuilder put(Object key, Provider provider) {
    if (key == null || provider == null) {
      throw new NullPointerException("a map entry needs a key and a provider");
    }
    // A repeated key replaces the earlier provider but keeps that key's first position.
    contributions.put(key, provider);
    return this;
  }

  /**
   * The MapProvider views this same map, so later put calls still show in it.
   */
  public MapProvider build() {
    return new MapProvider(contributions);
  }
}
