/*
 * Fixes id 0; every get makes a new ValueHolder from the four inputs, in order.
 */
package unnamed;

/**
 * The adapter request factory binding, built from its inputs in order.
 */
public final class AdapterRequestFactoryProvider extends MergedFactory {
  public AdapterRequestFactoryProvider(Object a, Object b, Object c, Object d) {
    super(0, a, b, c, d);
  }

  @Override
  public Object get() {
    return new ValueHolder(values());
  }
}
