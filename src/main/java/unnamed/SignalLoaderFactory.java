/*
 * Three inputs, id 0; get() returns a new ValueHolder over values() on every call.
 */
package unnamed;

/**
 * The SignalLoaderFactory binding, built from its inputs in order.
 */
public final class SignalLoaderFactory extends MergedFactory {
  public SignalLoaderFactory(Object a, Object b, Object c) {
    super(0, a, b, c);
  }

  @Override
  public Object get() {
    return new ValueHolder(values());
  }
}
