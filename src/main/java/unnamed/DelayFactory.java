/*
 * One input at id 0. Get returns a new ValueHolder built from values().
 */
package unnamed;

/**
 * The DelayFactory binding, built from its inputs in order.
 */
public final class DelayFactory extends MergedFactory {
  public DelayFactory(Object a) {
    super(0, a);
  }

  @Override
  public Object get() {
    return new ValueHolder(values());
  }
}
