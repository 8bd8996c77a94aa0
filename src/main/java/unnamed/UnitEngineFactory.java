/*
 * Takes any number of inputs, passed as one array under id 0; each get returns a fresh ValueHolder
 * over values().
 */
package unnamed;

/**
 * The UnitEngineFactory binding, built from its inputs in order.
 */
public final class UnitEngineFactory extends MergedFactory {
  public UnitEngineFactory(Object... inputs) {
    super(0, inputs);
  }

  @Override
  public Object get() {
    return new ValueHolder(values());
  }
}
