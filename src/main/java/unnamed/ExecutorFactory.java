/*
 * Fixed at id 0 over one input, which each get wraps in a new ValueHolder.
 */
package unnamed;

/**
 * The ExecutorFactory binding, built from its inputs in order.
 */
public final class ExecutorFactory extends MergedFactory {
  public ExecutorFactory(Object a) {
    super(0, a);
  }

  @Override
  public Object get() {
    return new ValueHolder(values());
  }
}
