/*
 * Keeps four inputs and a binding id. Ids 0, 2, 5, 6 and 7 each build a new ValueHolder of all
 * four inputs in order.
 */
package unnamed;

/**
 * One of the merged factories AdComponent builds; the trailing int picks the binding.
 */
public final class AppStateProcessor_Factory extends MergedFactory {
  public AppStateProcessor_Factory(Object a, Object b, Object c, Object d, int id) {
    super(id, a, b, c, d);
  }

  @Override
  public Object get() {
    switch (id) {
      case 0: case 2: case 5: case 6: case 7:
        return new ValueHolder(values());
      // Ids 1, 3 and 4 fall through to here and throw what unknownBinding() returns.
      default:
        throw unknownBinding();
    }
  }
}
