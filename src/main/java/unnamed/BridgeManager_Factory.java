/*
 * Keeps eight inputs and a binding id. Ids 0 and 1 both build a new ValueHolder of all eight
 * inputs in order on every get().
 */
package unnamed;

/**
 * One of the merged factories AdComponent builds; the trailing int picks the binding.
 */
public final class BridgeManager_Factory extends MergedFactory {
  public BridgeManager_Factory(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, int id) {
    super(id, a, b, c, d, e, f, g, h);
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
