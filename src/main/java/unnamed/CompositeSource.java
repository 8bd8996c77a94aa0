/*
 * Takes exactly fourteen inputs at id 0. Because it is a DependencySource, it can be read through
 * obtain() as well as get(), and each call builds a new ValueHolder.
 */
package unnamed;

/**
 * The CompositeSource binding, built from its inputs in order.
 */
public final class CompositeSource extends MergedFactory implements DependencySource {
  public CompositeSource(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j, Object k, Object l, Object m, Object n) {
    super(0, a, b, c, d, e, f, g, h, i, j, k, l, m, n);
  }

  @Override
  public Object get() {
    return new ValueHolder(values());
  }
}
