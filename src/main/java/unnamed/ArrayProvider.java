/*
 * Keeps two inputs and a binding id. Ids 0 and 1 build the same kind of result, a new ValueHolder
 * of both inputs, on every get().
 */
package unnamed;

/**
 * Builds the bindings over the request's object pool; the trailing int picks which.
 */
public final class ArrayProvider extends MergedFactory {
  public ArrayProvider(Object a, Object b, int id) {
    super(id, a, b);
  }

  @Override
  public Object get() {
    switch (id) {
      case 0: case 1:
        return new ValueHolder(values());
      // Any id other than 0 or 1 throws what unknownBinding() returns.
      default:
        throw unknownBinding();
    }
  }
}
