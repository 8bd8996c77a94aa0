/*
 * One ValueHolder serving as StoreEventSet, PublisherSettings and RequestListeners at once.
 */
package unnamed;

/**
 * Holds the scheduler listener set; a session hands it out through schedulerEmitter().
 */
public class SchedulerEmitter extends ValueHolder implements StoreEventSet, PublisherSettings, RequestListeners {
  public SchedulerEmitter(Object... values) {
    super(values);
  }
}
