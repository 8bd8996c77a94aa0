/*
 * Wraps its single input's values() in a new ValueHolder on each get, with the id fixed at 0.
 */
package unnamed;

/**
 * The SignalSetWrapper binding, built from its inputs in order.
 */
public final class SignalSetWrapper extends MergedFactory {
  public SignalSetWrapper(Object a) {
    super(0, a);
  }

  @Override
  public Object get() {
    return new ValueHolder(values());
  }
}
