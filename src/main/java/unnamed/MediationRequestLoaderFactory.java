/*
 * Nine-input merged factory: ids 2 and 3 build a ValueHolder of all nine input values in order,
 * and ids 0, 1 and any others throw AssertionError from get().
 */
package unnamed;

/**
 * Builds several bindings; the trailing int picks which.
 */
public final class MediationRequestLoaderFactory extends MergedFactory {
  public MediationRequestLoaderFactory(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, int id) {
    super(id, a, b, c, d, e, f, g, h, i);
  }

  @Override
  public Object get() {
    switch (id) {
      case 2: case 3:
        return new ValueHolder(values());
      default:
        throw unknownBinding();
    }
  }
}
