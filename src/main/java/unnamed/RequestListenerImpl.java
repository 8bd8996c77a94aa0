/*
 * Ids 0 through 3 each give a new ValueHolder over the two inputs' values(), while negative ids
 * and ids from 4 up throw.
 */
package unnamed;

/**
 * Builds several bindings; the trailing int picks which.
 */
public final class RequestListenerImpl extends MergedFactory {
  public RequestListenerImpl(Object a, Object b, int id) {
    super(id, a, b);
  }

  @Override
  public Object get() {
    switch (id) {
      case 0: case 1: case 2: case 3:
        return new ValueHolder(values());
      default:
        throw unknownBinding();
    }
  }
}
