/*
 * Takes four inputs and an id, but get() only produces a value, a new ValueHolder over values(),
 * for id 0.
 */
package unnamed;

/**
 * Builds several bindings; the trailing int picks which.
 */
public final class QuadSource extends MergedFactory implements DependencySource {
  public QuadSource(Object a, Object b, Object c, Object d, int id) {
    super(id, a, b, c, d);
  }

  @Override
  public Object get() {
    switch (id) {
      case 0:
        return new ValueHolder(values());
      default:
        // Any other id, for example 3, throws whatever unknownBinding() returns.
        throw unknownBinding();
    }
  }
}
