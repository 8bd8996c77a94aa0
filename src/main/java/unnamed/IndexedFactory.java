/*
 * Merged factory over one input: ids 1, 2 and 8 each build a ValueHolder of its current value, and
 * any other id throws on get().
 */
package unnamed;

/**
 * Builds several bindings; the trailing int picks which.
 */
public final class IndexedFactory extends MergedFactory {
  public IndexedFactory(Object a, int id) {
    super(id, a);
  }

  @Override
  public Object get() {
    switch (id) {
      case 1: case 2: case 8:
        return new ValueHolder(values());
      default:
        throw unknownBinding();
    }
  }
}
