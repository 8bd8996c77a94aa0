/*
 * Seventeen inputs, a through q, go to MergedFactory with id 0; each get() wraps values() in a new
 * RootEmitter, not a plain ValueHolder.
 */
package unnamed;

/**
 * The root emitter binding, built from the request's emitters and the root's bindings.
 */
public final class RootFactory extends MergedFactory {
  public RootFactory(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j, Object k, Object l, Object m, Object n, Object o, Object p, Object q) {
    super(0, a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q);
  }

  @Override
  public Object get() {
    return new RootEmitter(values());
  }
}
