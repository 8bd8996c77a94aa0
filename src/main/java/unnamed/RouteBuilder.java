package unnamed;

/**
 * The RouteBuilder binding, built from its inputs in order.
 */
public final class RouteBuilder extends MergedFactory {
  public RouteBuilder(Object a, Object b) {
    super(0, a, b);
  }

  @Override
  public Object get() {
    return new Engine(values());
  }
}
