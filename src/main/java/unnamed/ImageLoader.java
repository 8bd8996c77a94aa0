/*
 * Over two inputs, ids 0 and 1 each give a new one-element Set holding a ValueHolder over them.
 */
package unnamed;

import java.util.Collections;

/**
 * Builds several bindings; the trailing int picks which.
 */
public final class ImageLoader extends MergedFactory {
  public ImageLoader(Object a, Object b, int id) {
    super(id, a, b);
  }

  @Override
  public Object get() {
    switch (id) {
      case 0: case 1:
        // Both go into the ad service's lists as collection providers, so each value is a Set.
        return Collections.singleton(new ValueHolder(values()));
      // Any other id throws, and the returned singleton set rejects add and remove.
      default:
        throw unknownBinding();
    }
  }
}
