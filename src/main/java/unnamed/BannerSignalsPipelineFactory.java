/*
 * Builds a new ValueHolder from its five inputs, in constructor order, on every get(). Nothing is
 * cached, and the id passed to MergedFactory is always 0.
 */
package unnamed;

/**
 * The banner signals pipeline binding, built from its inputs in order.
 */
public final class BannerSignalsPipelineFactory extends MergedFactory {
  public BannerSignalsPipelineFactory(Object a, Object b, Object c, Object d, Object e) {
    super(0, a, b, c, d, e);
  }

  @Override
  public Object get() {
    return new ValueHolder(values());
  }
}
