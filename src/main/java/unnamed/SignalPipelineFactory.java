/*
 * Holds three inputs under id 0, and get returns a fresh ValueHolder over values() on every call.
 */
package unnamed;

/**
 * The SignalPipelineFactory binding, built from its inputs in order.
 */
public final class SignalPipelineFactory extends MergedFactory {
  public SignalPipelineFactory(Object a, Object b, Object c) {
    super(0, a, b, c);
  }

  @Override
  public Object get() {
    return new ValueHolder(values());
  }
}
