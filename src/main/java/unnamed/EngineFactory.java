/*
 * Over twelve inputs, the trailing id picks the product: 0 gives a g2 over the inputs, 1 gives an
 * Engine over them.
 */
package unnamed;

/**
 * Builds the engine bindings; the trailing int picks which.
 */
public final class EngineFactory extends MergedFactory {
  public EngineFactory(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j, Object k, Object l, int id) {
    super(id, a, b, c, d, e, f, g, h, i, j, k, l);
  }

  @Override
  public Object get() {
    switch (id) {
      case 0:
        return new com.google.android.gms.internal.ads.g2(values());
      case 1:
        return new Engine(values());
      default:
        // Any id other than 0 or 1 is accepted at construction and only throws when get is first
        // called.
        throw unknownBinding();
    }
  }
}
