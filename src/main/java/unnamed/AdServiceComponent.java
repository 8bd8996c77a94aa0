/*
 * Declares five abstract accessors that take no arguments, for the event emitter, event forwarder,
 * presenter, click listeners and request listeners.
 */
package unnamed;

/**
 * The base of AdServiceComponentImpl (which its file calls AdComponent): its jobs.
 */
public abstract class AdServiceComponent {
  public abstract AdEventEmitter eventEmitter();

  public abstract AdEventForwarder eventForwarder();

  public abstract AdPresenter presenter();

  public abstract ClickListeners clickListeners();

  public abstract RequestListeners requestListeners();
}
