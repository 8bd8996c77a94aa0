/*
 * Declares only abstract methods, so a concrete subclass must supply each service and build each
 * renderer from the clock source and module it is given.
 */
package unnamed;

/**
 * The jobs of the component that the root's z0 creates.
 */
public abstract class Component {
  public abstract AppConfig getConfig();

  public abstract RequestAdLoader getAdLoader();

  public abstract BannerService getBannerService();

  public abstract RequestSession getSession();

  public abstract AdsComponent createRenderer(ClockSource adRequest, AdModule rendererOptions);

  public abstract SignalsProvider getSignalsProvider();
}
