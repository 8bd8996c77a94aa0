/*
 * Fixed at id 0; each get returns a new ValueHolder over all inputs, in the order given.
 */
package unnamed;

/**
 * The EngineStarterFactory binding, built from its inputs in order.
 */
public final class EngineStarterFactory extends MergedFactory {
  public EngineStarterFactory(Object... inputs) {
    super(0, inputs);
  }

  @Override
  public Object get() {
    return new ValueHolder(values());
  }
}
