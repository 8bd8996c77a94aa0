/*
 * Calls one ListenerCall on every entry, each submitted to that entry's own executor, so calls may
 * run later or on other threads.
 */
package unnamed;

import java.util.Set;

/**
 * A set of listener entries; callEach calls each listener on its entry's executor.
 */
public class ListenerSet {
  public final Set entries;

  public ListenerSet(Set entries) {
    this.entries = entries;
  }

  public void callEach(ListenerCall call) {
    for (Object each : entries) {
      ListenerEntry entry = (ListenerEntry) each;
      // The lambda captures this entry, so each task reaches its own listener even when the
      // executor runs it after the loop has moved on.
      entry.executor.execute(() -> call.call(entry.listener));
    }
  }
}
