package unnamed;

import java.util.Collections;

/**
 * Builds several bindings; the trailing int picks which.
 */
public final class CallbackFactory extends MergedFactory {
  public CallbackFactory(Object a, Object b, Object c, int id) {
    super(id, a, b, c);
  }

  @Override
  public Object get() {
    switch (id) {
      case 0: case 2: case 3: case 6: case 7:
        return new ValueHolder(values());
      case 1: case 4: case 5: case 8:
        return Collections.singleton(new ValueHolder(values()));
      default:
        throw unknownBinding();
    }
  }
}
