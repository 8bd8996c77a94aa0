/*
 * Two constructors: eight inputs with a chosen id, or five inputs with the id fixed at -1.
 */
package unnamed;

/**
 * Builds several bindings; the trailing int picks which.
 */
public final class SessionFactory2 extends MergedFactory {
  public SessionFactory2(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, int id) {
    super(id, a, b, c, d, e, f, g, h);
  }

  public SessionFactory2(Object a, Object b, Object c, Object d, Object e) {
    super(-1, a, b, c, d, e);
  }

  @Override
  public Object get() {
    // Ids 0, 1 and -1 all yield a new ValueHolder; any other id given to the eight-input
    // constructor, such as 2, throws what unknownBinding() returns.
    switch (id) {
      case 0: case 1:
        return new ValueHolder(values());
      case -1:
        // the binding made without an int
        return new ValueHolder(values());
      default:
        throw unknownBinding();
    }
  }
}
