/*
 * Builds a new ValueHolder from its two inputs, in constructor order, on every get(). Nothing is
 * cached, and the id passed to MergedFactory is always 0.
 */
package unnamed;

/**
 * The banner event listener binding, built from its inputs in order.
 */
public final class BannerEventListenerFactory extends MergedFactory {
  public BannerEventListenerFactory(Object a, Object b) {
    super(0, a, b);
  }

  @Override
  public Object get() {
    return new ValueHolder(values());
  }
}
