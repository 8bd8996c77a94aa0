/*
 * Subclasses JobScheduler without changes, forwarding all constructor values to it.
 */
package unnamed;

/**
 * A module of AdComponent: the job scheduler that a session's loader listens to.
 */
public class Scheduler extends JobScheduler {
  public Scheduler(Object... values) {
    super(values);
  }
}
