/*
 * Provider of a fixed map: the constructor wraps the given map read-only once, and every get()
 * returns that same wrapper. Its values are the providers themselves, not what they give;
 * builder() starts a RendererMapBuilder.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

/**
 * The map factory: hands out an unmodifiable map of each key to its provider, in insertion order.
 */
public class MapProvider implements Provider {
  private final Map contributions;

  public MapProvider(Map contributions) {
    // Only a view: changes made later to the passed map still show through it.
    this.contributions = Collections.unmodifiableMap(contributions);
  }

  @Override
  public Object get() {
    return contributions;
  }

  public static RendererMapBuilder builder(int size) {
    return new RendererMapBuilder(size);
  }
}
