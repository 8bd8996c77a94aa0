/*
 * Ids 0 and 1 return a bare ValueHolder. Id 2 wraps the same kind of holder in a one-element set,
 * and other ids throw.
 */
package unnamed;

import java.util.Collections;

/**
 * Builds several bindings; the trailing int picks which.
 */
public final class DispatcherSelectProvider extends MergedFactory {
  public DispatcherSelectProvider(Object a, Object b, int id) {
    super(id, a, b);
  }

  @Override
  public Object get() {
    switch (id) {
      case 0: case 1:
        return new ValueHolder(values());
      case 2:
        return Collections.singleton(new ValueHolder(values()));
      default:
        throw unknownBinding();
    }
  }
}
