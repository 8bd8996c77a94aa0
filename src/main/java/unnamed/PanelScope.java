/*
 * Built from a LoaderSupport and an Executor: pairs each of support.panels with that one executor
 * and keeps the resulting PanelEvents for getEvents().
 */
package unnamed;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * A load's panel component: its panel events, each panel paired with the executor it is called on.
 */
public class PanelScope {
  public final PanelEvents events;

  public PanelScope(LoaderSupport support, Executor executor) {
    // This is a HashSet, so panel order is not kept, and duplicate entries merge only if
    // ListenerEntry defines equality; with no panels, the listener set is empty.
    Set entries = new HashSet();
    for (Object panel : support.panels) {
      entries.add(new ListenerEntry(panel, executor));
    }
    this.events = new PanelEvents(new ListenerSet(entries));
  }

  public PanelEvents getEvents() {
    return events;
  }
}
