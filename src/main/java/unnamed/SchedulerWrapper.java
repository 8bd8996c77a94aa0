/*
 * Accepts any number of inputs under id 0; get() returns a new ValueHolder over values().
 */
package unnamed;

/**
 * The SchedulerWrapper binding, built from its inputs in order.
 */
public final class SchedulerWrapper extends MergedFactory {
  public SchedulerWrapper(Object... inputs) {
    super(0, inputs);
  }

  @Override
  public Object get() {
    return new ValueHolder(values());
  }
}
