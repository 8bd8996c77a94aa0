/*
 * Twelve-input merged factory with a single working id: 1 builds an Engine from all twelve input
 * values in order, and any other id, including 0, throws AssertionError from get().
 */
package unnamed;

/**
 * One of the merged factories AdComponent builds; the trailing int picks the binding.
 */
public final class MainEngine_Factory extends MergedFactory {
  public MainEngine_Factory(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j, Object k, Object l, int id) {
    super(id, a, b, c, d, e, f, g, h, i, j, k, l);
  }

  @Override
  public Object get() {
    switch (id) {
      case 1:
        return new Engine(values());
      default:
        throw unknownBinding();
    }
  }
}
