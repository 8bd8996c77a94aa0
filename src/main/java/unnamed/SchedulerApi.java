/*
 * A ValueHolder under its own type; values pass straight to super.
 */
package unnamed;

/**
 * A module of AdServiceContainer: the scheduler its config cache is built over.
 */
public class SchedulerApi extends ValueHolder {
  public SchedulerApi(Object... values) {
    super(values);
  }
}
