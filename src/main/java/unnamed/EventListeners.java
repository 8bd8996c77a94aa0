/*
 * Wraps one Set of listeners, keeping the reference as given, null included.
 */
package unnamed;

import java.util.Set;

/**
 * A component's event listener set: the entries a view module builds it from.
 */
public class EventListeners {
  public final Set listeners;

  public EventListeners(Set listeners) {
    this.listeners = listeners;
  }
}
