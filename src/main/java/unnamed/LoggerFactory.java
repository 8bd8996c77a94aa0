/*
 * Varargs factory with id 0: each get() wraps all input values, in order, in a new ValueHolder.
 */
package unnamed;

/**
 * The LoggerFactory binding, built from its inputs in order.
 */
public final class LoggerFactory extends MergedFactory {
  public LoggerFactory(Object... inputs) {
    super(0, inputs);
  }

  @Override
  public Object get() {
    return new ValueHolder(values());
  }
}
