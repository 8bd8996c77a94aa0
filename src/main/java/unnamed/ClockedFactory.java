/*
 * Builds a new ValueHolder from its two inputs, in constructor order, on every get(). Nothing is
 * cached between calls.
 */
package unnamed;

/**
 * The clocked binding, built from the scheduled executor and the activity tracker.
 */
public final class ClockedFactory extends MergedFactory {
  public ClockedFactory(Object a, Object b) {
    super(0, a, b);
  }

  @Override
  public Object get() {
    return new ValueHolder(values());
  }
}
