/*
 * Holds four inputs under id 0; get builds a distinct ValueHolder from values() on each call, so
 * two calls never return the same object.
 */
package unnamed;

/**
 * The third-party renderer binding, built from its inputs in order.
 */
public final class ThirdPartyVariantRendererFactory extends MergedFactory {
  public ThirdPartyVariantRendererFactory(Object a, Object b, Object c, Object d) {
    super(0, a, b, c, d);
  }

  @Override
  public Object get() {
    return new ValueHolder(values());
  }
}
