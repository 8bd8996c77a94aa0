package unnamed;

import java.util.Collections;

/**
 * Builds several bindings; the trailing int picks which.
 */
public final class iy1 extends MergedFactory {
  public iy1(Object a, Object b, int id) {
    super(id, a, b);
  }

  @Override
  public Object get() {
    switch (id) {
      case 12: case 14: case 17: case 19: case 20: case 22: case 23: case 24:
        return new ValueHolder(values());
      case 13: case 16: case 18:
        return Collections.singleton(new ValueHolder(values()));
      default:
        throw unknownBinding();
    }
  }
}
