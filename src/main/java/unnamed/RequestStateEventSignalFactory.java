/*
 * Takes six inputs and an id; ids 0, 3 and 4 each give a new ValueHolder over values(), while ids
 * 1, 2 and any others throw.
 */
package unnamed;

/**
 * Builds several bindings; the trailing int picks which.
 */
public final class RequestStateEventSignalFactory extends MergedFactory {
  public RequestStateEventSignalFactory(Object a, Object b, Object c, Object d, Object e, Object f, int id) {
    super(id, a, b, c, d, e, f);
  }

  @Override
  public Object get() {
    switch (id) {
      case 0: case 3: case 4:
        return new ValueHolder(values());
      default:
        throw unknownBinding();
    }
  }
}
