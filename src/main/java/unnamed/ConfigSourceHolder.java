/*
 * Accepts any number of inputs, passed on as the varargs array, and builds a new ValueHolder on
 * each get.
 */
package unnamed;

/**
 * The ConfigSourceHolder binding, built from its inputs in order.
 */
public final class ConfigSourceHolder extends MergedFactory {
  public ConfigSourceHolder(Object... inputs) {
    super(0, inputs);
  }

  @Override
  public Object get() {
    return new ValueHolder(values());
  }
}
