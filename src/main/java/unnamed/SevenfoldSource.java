/*
 * Takes seven inputs plus an id, and is also a DependencySource.
 */
package unnamed;

/**
 * Builds several bindings; the trailing int picks which.
 */
public final class SevenfoldSource extends MergedFactory implements DependencySource {
  public SevenfoldSource(Object a, Object b, Object c, Object d, Object e, Object f, Object g, int id) {
    super(id, a, b, c, d, e, f, g);
  }

  @Override
  public Object get() {
    // Only id 3 is accepted, returning a new ValueHolder; every other id, 0 included, throws what
    // unknownBinding() returns.
    switch (id) {
      case 3:
        return new ValueHolder(values());
      default:
        throw unknownBinding();
    }
  }
}
