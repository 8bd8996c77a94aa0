/*
 * Declares the four values a request subcomponent hands out; each subclass supplies every one of
 * them.
 */
package unnamed;

/**
 * A request subcomponent, made by AdRequestComponent.newRequestSubcomponent: the jobs it answers.
 */
public abstract class RequestSubcomponent {
  public abstract BuildRequestResult buildRequestHandler();
  public abstract BannerRequest getBannerRequest();
  public abstract AdapterProvider getAdapterProvider();
  public abstract SignalStore getSignalStore();
}
