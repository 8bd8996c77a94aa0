/*
 * Takes three inputs plus a caller-chosen id.
 */
package unnamed;

/**
 * Builds several bindings; the trailing int picks which.
 */
public final class ThreeInputSignalFactory extends MergedFactory {
  public ThreeInputSignalFactory(Object a, Object b, Object c, int id) {
    super(id, a, b, c);
  }

  @Override
  public Object get() {
    // Ids 0, 2, 3, 7-13 and 18 give a ValueHolder over values(); any other id, such as 1 or 14,
    // throws unknownBinding()'s result.
    switch (id) {
      case 0: case 2: case 3: case 7: case 8: case 9: case 10: case 11: case 12: case 13: case 18:
        return new ValueHolder(values());
      default:
        throw unknownBinding();
    }
  }
}
