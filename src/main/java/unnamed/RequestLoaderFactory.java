/*
 * Takes ten inputs and an id; ids 1 and 2 each return a new ValueHolder over values(), while id 0
 * and every other id throws.
 */
package unnamed;

/**
 * Builds the request loader bindings; the trailing int picks which.
 */
public final class RequestLoaderFactory extends MergedFactory {
  public RequestLoaderFactory(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j, int id) {
    super(id, a, b, c, d, e, f, g, h, i, j);
  }

  @Override
  public Object get() {
    switch (id) {
      case 1: case 2:
        return new ValueHolder(values());
      default:
        throw unknownBinding();
    }
  }
}
