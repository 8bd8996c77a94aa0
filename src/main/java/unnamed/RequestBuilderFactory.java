package unnamed;

/**
 * Builds the request builder bindings; the trailing int picks which.
 */
public final class RequestBuilderFactory extends MergedFactory {
  public RequestBuilderFactory(Object a, Object b, Object c, Object d, Object e, Object f, int id) {
    super(id, a, b, c, d, e, f);
  }

  public RequestBuilderFactory(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j, Object k, Object l, Object m, Object n, Object o, Object p, Object q) {
    super(-1, a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q);
  }

  @Override
  public Object get() {
    switch (id) {
      case 2:
        return new ValueHolder(values());
      case -1:
        // the binding made without an int
        return new SignalStore(values());
      default:
        throw unknownBinding();
    }
  }
}
