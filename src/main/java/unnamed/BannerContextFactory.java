/*
 * Builds a new ValueHolder from its one input on every get(), so callers never share a result; the
 * id passed to MergedFactory is always 0.
 */
package unnamed;

/**
 * The banner context binding, built from its inputs in order.
 */
public final class BannerContextFactory extends MergedFactory {
  public BannerContextFactory(Object a) {
    super(0, a);
  }

  @Override
  public Object get() {
    return new ValueHolder(values());
  }
}
