/*
 * Forwards its values to ValueHolder unchanged and adds no behaviour of its own.
 */
package unnamed;

/**
 * Schedules the jobs; a request's loader listens to it.
 */
public class JobScheduler extends ValueHolder {
  public JobScheduler(Object... values) {
    super(values);
  }
}
