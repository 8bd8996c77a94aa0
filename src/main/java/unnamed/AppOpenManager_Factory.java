/*
 * Keeps two inputs and a binding id. Ids 0 and 1 both build a new ValueHolder of the two inputs on
 * every get(), and any other id throws.
 */
package unnamed;

/**
 * One of the merged factories AdComponent builds; the trailing int picks the binding.
 */
public final class AppOpenManager_Factory extends MergedFactory {
  public AppOpenManager_Factory(Object a, Object b, int id) {
    super(id, a, b);
  }

  @Override
  public Object get() {
    switch (id) {
      case 0: case 1:
        return new ValueHolder(values());
      default:
        throw unknownBinding();
    }
  }
}
