/*
 * For every listed id, get wraps a new ValueHolder from values() in a one-element immutable set.
 * Ids 10 and 12, and any id above 18, throw on get.
 */
package unnamed;

import java.util.Collections;

/**
 * Builds several bindings; the trailing int picks which.
 */
public final class ConfigListenerKindFactory extends MergedFactory {
  public ConfigListenerKindFactory(Object a, int id) {
    super(id, a);
  }

  @Override
  public Object get() {
    switch (id) {
      case 0: case 1: case 2: case 3: case 4: case 6: case 7: case 8: case 9: case 13: case 16: case 17: case 18: case 5: case 11: case 14: case 15:
        return Collections.singleton(new ValueHolder(values()));
      default:
        throw unknownBinding();
    }
  }
}
