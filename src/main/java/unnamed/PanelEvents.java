package unnamed;

/**
 * The events of a load's panels: f_2 is the listener set of the panels.
 */
public class PanelEvents {
  public final ListenerSet f_2;

  public PanelEvents(ListenerSet f_2) {
    this.f_2 = f_2;
  }
}
