/*
 * Takes four inputs and an id for MergedFactory, but get() handles only id 2, where it builds a
 * new ValueHolder from values() on each call.
 */
package unnamed;

/**
 * Builds several bindings; the trailing int picks which.
 */
public final class MergedQuadSource extends MergedFactory implements DependencySource {
  public MergedQuadSource(Object a, Object b, Object c, Object d, int id) {
    super(id, a, b, c, d);
  }

  @Override
  public Object get() {
    // Any id other than 2 throws unknownBinding() on the first get(), not when the object is
    // constructed.
    switch (id) {
      case 2:
        return new ValueHolder(values());
      default:
        throw unknownBinding();
    }
  }
}
