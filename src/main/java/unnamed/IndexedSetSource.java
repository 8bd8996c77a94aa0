/*
 * One-input merged factory that can also be passed as a DependencySource: ids 1 and 2 build a
 * ValueHolder of the input's value, and other ids throw AssertionError.
 */
package unnamed;

/**
 * Builds several bindings; the trailing int picks which.
 */
public final class IndexedSetSource extends MergedFactory implements DependencySource {
  public IndexedSetSource(Object a, int id) {
    super(id, a);
  }

  @Override
  public Object get() {
    switch (id) {
      case 1: case 2:
        return new ValueHolder(values());
      default:
        throw unknownBinding();
    }
  }
}
