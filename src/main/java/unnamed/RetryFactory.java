/*
 * Takes any number of inputs; get() returns a new ValueHolder over values() on each call.
 */
package unnamed;

/**
 * The RetryFactory binding, built from its inputs in order.
 */
public final class RetryFactory extends MergedFactory {
  public RetryFactory(Object... inputs) {
    super(0, inputs);
  }

  @Override
  public Object get() {
    return new ValueHolder(values());
  }
}
