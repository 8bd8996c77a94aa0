/*
 * Builds a new ValueHolder from its two inputs, in constructor order, on every get(). Nothing is
 * cached, and the id passed to MergedFactory is always 0.
 */
package unnamed;

/**
 * The banner mediation source binding, built from its inputs in order.
 */
public final class BannerMediationSourceFactory extends MergedFactory {
  public BannerMediationSourceFactory(Object a, Object b) {
    super(0, a, b);
  }

  @Override
  public Object get() {
    return new ValueHolder(values());
  }
}
