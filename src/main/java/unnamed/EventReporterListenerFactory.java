/*
 * Over three inputs, any id from 0 to 8 gives the same kind of result; every other id throws.
 */
package unnamed;

import java.util.Collections;

/**
 * Builds several bindings; the trailing int picks which.
 */
public final class EventReporterListenerFactory extends MergedFactory {
  public EventReporterListenerFactory(Object a, Object b, Object c, int id) {
    super(id, a, b, c);
  }

  @Override
  public Object get() {
    switch (id) {
      case 0: case 2: case 3: case 6: case 7: case 1: case 4: case 5: case 8:
        // Each call builds a new one-element Set holding entry(1, 2); a singleton set rejects add
        // and remove.
        return Collections.singleton(entry(1, 2));
      default:
        throw unknownBinding();
    }
  }
}
