/*
 * Plain ValueHolder subtype; the constructor adds nothing to the values.
 */
package unnamed;

/**
 * The scheduler module that a request component builds its plugin binding with.
 */
public class SchedulerHolder extends ValueHolder {
  public SchedulerHolder(Object... values) {
    super(values);
  }
}
