/*
 * Sorts ids into three groups: ids 10, 11, 17 and 19 return entry(0, 1), ids 14 and 20 and 22 to
 * 24 return a new ValueHolder, and id 12 returns a set.
 */
package unnamed;

import java.util.Collections;

/**
 * Builds several bindings; the trailing int picks which.
 */
public final class RequestSignalHandlerFactory extends MergedFactory {
  public RequestSignalHandlerFactory(Object a, Object b, int id) {
    super(id, a, b);
  }

  @Override
  public Object get() {
    switch (id) {
      case 10: case 19: case 11: case 17:
        return entry(0, 1);
      case 14: case 20: case 22: case 23: case 24:
        return new ValueHolder(values());
      case 12:
        // Swaps the arguments relative to the first group and wraps the result in an unmodifiable
        // one-element set.
        return Collections.singleton(entry(1, 0));
      default:
        throw unknownBinding();
    }
  }
}
