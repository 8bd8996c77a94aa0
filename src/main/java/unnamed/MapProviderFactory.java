/*
 * A MapProvider under another name: it hands out the same read-only map of providers.
 */
package unnamed;

import java.util.Map;

/**
 * The map factory under the name AdRequestComponent calls it by.
 */
public class MapProviderFactory extends MapProvider {
  public MapProviderFactory(Map contributions) {
    super(contributions);
  }
}
