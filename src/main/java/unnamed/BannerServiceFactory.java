/*
 * Keeps twelve inputs in order and a binding id. Only id 1 is handled: it builds a new
 * BannerService holding all twelve inputs on every get().
 */
package unnamed;

/**
 * Builds several bindings; the trailing int picks which.
 */
public final class BannerServiceFactory extends MergedFactory {
  public BannerServiceFactory(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j, Object k, Object l, int id) {
    super(id, a, b, c, d, e, f, g, h, i, j, k, l);
  }

  @Override
  public Object get() {
    switch (id) {
      case 1:
        return new BannerService(values());
      // Every id other than 1, 0 included, throws what unknownBinding() returns.
      default:
        throw unknownBinding();
    }
  }
}
