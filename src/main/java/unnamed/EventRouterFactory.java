/*
 * Fixed at id 0; each get returns a new ValueHolder over all inputs, in order.
 */
package unnamed;

/**
 * The EventRouterFactory binding, built from its inputs in order.
 */
public final class EventRouterFactory extends MergedFactory {
  public EventRouterFactory(Object... inputs) {
    super(0, inputs);
  }

  @Override
  public Object get() {
    return new ValueHolder(values());
  }
}
