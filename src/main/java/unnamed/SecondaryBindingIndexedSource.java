/*
 * Takes one input plus an id, and can also be used as a DependencySource.
 */
package unnamed;

/**
 * Builds several bindings; the trailing int picks which.
 */
public final class SecondaryBindingIndexedSource extends MergedFactory implements DependencySource {
  public SecondaryBindingIndexedSource(Object a, int id) {
    super(id, a);
  }

  @Override
  public Object get() {
    // Ids 0 and 1 return a new ValueHolder over values(); any other id throws what
    // unknownBinding() returns.
    switch (id) {
      case 0: case 1:
        return new ValueHolder(values());
      default:
        throw unknownBinding();
    }
  }
}
