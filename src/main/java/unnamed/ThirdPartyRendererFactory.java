/*
 * A four-input binding with the id fixed at 0; every call to get makes a new ValueHolder from
 * values() and caches none.
 */
package unnamed;

/**
 * The ThirdPartyRendererFactory binding, built from its inputs in order.
 */
public final class ThirdPartyRendererFactory extends MergedFactory {
  public ThirdPartyRendererFactory(Object a, Object b, Object c, Object d) {
    super(0, a, b, c, d);
  }

  @Override
  public Object get() {
    return new ValueHolder(values());
  }
}
