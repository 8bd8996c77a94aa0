/*
 * Builds one of two bindings. The fourteen-input constructor fixes id 0, which yields an h2, while
 * the twelve-input constructor takes an explicit id, where 1 yields an AdLoader. Each get builds a
 * new object.
 */
package unnamed;

/**
 * The ad loader binding, built from its fourteen inputs in order.
 */
public final class AdLoaderFactory extends MergedFactory {
  public AdLoaderFactory(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j, Object k, Object l, Object m, Object n) {
    super(0, a, b, c, d, e, f, g, h, i, j, k, l, m, n);
  }

  public AdLoaderFactory(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j, Object k, Object l, int id) {
    super(id, a, b, c, d, e, f, g, h, i, j, k, l);
  }

  @Override
  public Object get() {
    switch (id) {
      case 0:
        return new com.google.android.gms.internal.ads.h2(values());
      case 1:
        return new AdLoader(values());
      // An id other than 0 or 1 throws what unknownBinding builds.
      default:
        throw unknownBinding();
    }
  }
}
