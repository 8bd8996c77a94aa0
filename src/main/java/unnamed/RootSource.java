/*
 * Has the same seventeen-input shape as RootFactory, but get() returns a plain ValueHolder, and
 * the class also serves as a DependencySource.
 */
package unnamed;

/**
 * The RootSource binding, built from its inputs in order.
 */
public final class RootSource extends MergedFactory implements DependencySource {
  public RootSource(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j, Object k, Object l, Object m, Object n, Object o, Object p, Object q) {
    super(0, a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q);
  }

  @Override
  public Object get() {
    return new ValueHolder(values());
  }
}
