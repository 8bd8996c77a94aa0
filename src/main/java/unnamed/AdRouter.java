/*
 * Subclasses Engine, forwards its values to Engine's constructor and adds nothing.
 */
package unnamed;

/**
 * The ad router that AdComponent.getAdRouter hands out, over the app context and the route set; as
 * the RouteBuilder binding's value it is also the engine that AdComponentRegistry reads.
 */
public class AdRouter extends Engine {
  public AdRouter(Object... values) {
    super(values);
  }
}
