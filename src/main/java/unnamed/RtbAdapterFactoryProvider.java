/*
 * Passes two inputs under id 0; get() returns a fresh ValueHolder over values() on each call.
 */
package unnamed;

/**
 * The rtb adapter factory binding, built from its inputs in order.
 */
public final class RtbAdapterFactoryProvider extends MergedFactory {
  public RtbAdapterFactoryProvider(Object a, Object b) {
    super(0, a, b);
  }

  @Override
  public Object get() {
    return new ValueHolder(values());
  }
}
