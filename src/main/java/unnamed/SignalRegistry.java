/*
 * Binds one input at id 0; each get returns a new ValueHolder wrapping values().
 */
package unnamed;

/**
 * The SignalRegistry binding, built from its inputs in order.
 */
public final class SignalRegistry extends MergedFactory {
  public SignalRegistry(Object a) {
    super(0, a);
  }

  @Override
  public Object get() {
    return new ValueHolder(values());
  }
}
