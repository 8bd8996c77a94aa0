/*
 * One input at id 0. Each get call builds a new ValueHolder from values().
 */
package unnamed;

/**
 * The ContextFactory binding, built from its inputs in order.
 */
public final class ContextFactory extends MergedFactory {
  public ContextFactory(Object a) {
    super(0, a);
  }

  @Override
  public Object get() {
    return new ValueHolder(values());
  }
}
