/*
 * Fixed at id 0, get wraps any number of inputs in a new ValueHolder.
 */
package unnamed;

/**
 * The EngineRunner binding, built from its inputs in order.
 */
public final class EngineRunner extends MergedFactory {
  public EngineRunner(Object... inputs) {
    super(0, inputs);
  }

  @Override
  public Object get() {
    return new ValueHolder(values());
  }
}
