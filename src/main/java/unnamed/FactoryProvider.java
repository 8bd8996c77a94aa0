/*
 * Over one input, ids 0, 1, 2 and 6 give a new ValueHolder, and id 4 gives a one-element Set
 * holding one.
 */
package unnamed;

import java.util.Collections;

/**
 * Builds several bindings; the trailing int picks which.
 */
public final class FactoryProvider extends MergedFactory {
  public FactoryProvider(Object a, int id) {
    super(id, a);
  }

  @Override
  public Object get() {
    switch (id) {
      case 0: case 1: case 2: case 6:
        return new ValueHolder(values());
      case 4:
        return Collections.singleton(new ValueHolder(values()));
      // Ids 3 and 5, and any other id, throw.
      default:
        throw unknownBinding();
    }
  }
}
