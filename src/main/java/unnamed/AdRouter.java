package unnamed;

/**
 * The ad router that AdComponent.getAdRouter hands out, over the app context and the route set.
 */
public class AdRouter extends ValueHolder {
  public AdRouter(Object... values) {
    super(values);
  }
}
