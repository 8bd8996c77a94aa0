/*
 * Takes two inputs at id 0; get creates a fresh ValueHolder from values() each time it is called.
 */
package unnamed;

/**
 * The stage tracker binding, built from its inputs in order.
 */
public final class StageTrackerFactory extends MergedFactory {
  public StageTrackerFactory(Object a, Object b) {
    super(0, a, b);
  }

  @Override
  public Object get() {
    return new ValueHolder(values());
  }
}
