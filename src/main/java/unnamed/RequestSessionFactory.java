/*
 * Takes one input and an id, and handles only id 5, which gives a new RequestSession over
 * values(); id 0 and all other ids throw.
 */
package unnamed;

/**
 * Builds several bindings; the trailing int picks which.
 */
public final class RequestSessionFactory extends MergedFactory {
  public RequestSessionFactory(Object a, int id) {
    super(id, a);
  }

  @Override
  public Object get() {
    switch (id) {
      case 5:
        return new RequestSession(values());
      default:
        throw unknownBinding();
    }
  }
}
