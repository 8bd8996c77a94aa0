/*
 * Builds a new ValueHolder from its one input on every get(). Nothing is cached between calls.
 */
package unnamed;

/**
 * The ClockHelper binding, built from its inputs in order.
 */
public final class ClockHelper extends MergedFactory {
  public ClockHelper(Object a) {
    super(0, a);
  }

  @Override
  public Object get() {
    return new ValueHolder(values());
  }
}
