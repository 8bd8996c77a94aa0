/*
 * Builds a new ValueHolder from its two inputs, in constructor order, on every get(). Nothing is
 * cached between calls.
 */
package unnamed;

/**
 * The banner size binding, built from its inputs in order.
 */
public final class BannerSizeFactory extends MergedFactory {
  public BannerSizeFactory(Object a, Object b) {
    super(0, a, b);
  }

  @Override
  public Object get() {
    return new ValueHolder(values());
  }
}
