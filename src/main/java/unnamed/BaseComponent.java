package unnamed;

/**
 * The base of AdComponent: its jobs.
 */
public abstract class BaseComponent {
  public abstract Engine getEngine();

  public abstract AdRouter getAdRouter();

  public abstract Session createSession(ClockSource clock, RequestListener requestListener);
}
