/*
 * Declares six abstract jobs. Only newRequestSubcomponent takes arguments, a clock source, a
 * dispatcher provider and a config holder, and it returns a RequestSubcomponent.
 */
package unnamed;

/**
 * The base of AdRequestComponent: its jobs.
 */
public abstract class AdRequestBase {
  public abstract AdConfig adConfig();
  public abstract RequestSubcomponent newRequestSubcomponent(ClockSource spec, DispatcherProvider params, ConfigHolder listeners);
  public abstract Engine engine();
  public abstract AdRouter router();
  public abstract SignalSource signalSource();
  public abstract RequestContext requestContext();
}
