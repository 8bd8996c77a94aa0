/*
 * Builds a new ValueHolder from its four inputs, in constructor order, on every get(). No result
 * is kept between calls.
 */
package unnamed;

/**
 * The BundleFactory binding, built from its inputs in order.
 */
public final class BundleFactory extends MergedFactory {
  public BundleFactory(Object a, Object b, Object c, Object d) {
    super(0, a, b, c, d);
  }

  @Override
  public Object get() {
    return new ValueHolder(values());
  }
}
