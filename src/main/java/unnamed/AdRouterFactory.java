/*
 * Fixes id 0; each get builds a new AdRouter, so routers are not shared between calls.
 */
package unnamed;

/**
 * The ad router binding: an AdRouter over the app context and the route set.
 */
public final class AdRouterFactory extends MergedFactory {
  public AdRouterFactory(Object appContext, Object routes) {
    super(0, appContext, routes);
  }

  @Override
  public Object get() {
    return new AdRouter(values());
  }
}
