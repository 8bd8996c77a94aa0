/*
 * Varargs inputs at id 0; each get() returns a new ValueHolder from values().
 */
package unnamed;

/**
 * The PoolFactory binding, built from its inputs in order.
 */
public final class PoolFactory extends MergedFactory {
  public PoolFactory(Object... inputs) {
    super(0, inputs);
  }

  @Override
  public Object get() {
    return new ValueHolder(values());
  }
}
