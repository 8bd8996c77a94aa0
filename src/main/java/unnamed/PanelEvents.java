/*
 * Keeps one ListenerSet in a final field set at construction; PanelScope builds it from the
 * panels.
 */
package unnamed;

/**
 * The events of a load's panels: listeners is the listener set of the panels.
 */
public class PanelEvents {
  public final ListenerSet listeners;

  public PanelEvents(ListenerSet listeners) {
    this.listeners = listeners;
  }
}
