/*
 * Keeps five inputs and a binding id. Only ids 5 and 6 are handled, and both build a new
 * ValueHolder of all five inputs in order.
 */
package unnamed;

/**
 * One of the merged factories AdComponent builds; the trailing int picks the binding.
 */
public final class AppetizeConfigSource_Factory extends MergedFactory {
  public AppetizeConfigSource_Factory(Object a, Object b, Object c, Object d, Object e, int id) {
    super(id, a, b, c, d, e);
  }

  @Override
  public Object get() {
    switch (id) {
      case 5: case 6:
        return new ValueHolder(values());
      // Any other id, 0 to 4 included, throws what unknownBinding() returns.
      default:
        throw unknownBinding();
    }
  }
}
