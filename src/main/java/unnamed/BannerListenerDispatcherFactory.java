/*
 * Builds a new ValueHolder from its one input on every get(). Nothing is cached between calls, and
 * the id passed to MergedFactory is always 0.
 */
package unnamed;

/**
 * The banner listener dispatcher binding, built from its inputs in order.
 */
public final class BannerListenerDispatcherFactory extends MergedFactory {
  public BannerListenerDispatcherFactory(Object a) {
    super(0, a);
  }

  @Override
  public Object get() {
    return new ValueHolder(values());
  }
}
