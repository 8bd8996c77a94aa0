/*
 * An ActivityTracker built over the given values, passed straight to its parent.
 */
package unnamed;

/**
 * The event bus passed to the root; it serves as the root's activity tracker.
 */
public class EventBus extends ActivityTracker {
  public EventBus(Object... values) {
    super(values);
  }
}
