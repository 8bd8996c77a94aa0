/*
 * Fixed at id 0; each get returns a new ValueHolder over all inputs, in order.
 */
package unnamed;

/**
 * The EventSourceFactory binding, built from its inputs in order.
 */
public final class EventSourceFactory extends MergedFactory {
  public EventSourceFactory(Object... inputs) {
    super(0, inputs);
  }

  @Override
  public Object get() {
    return new ValueHolder(values());
  }
}
