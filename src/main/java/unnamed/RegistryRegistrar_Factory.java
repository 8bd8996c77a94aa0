/*
 * Only ids 4, 5, 7 and 8 yield a value, each call wrapping values() in a new ValueHolder; all
 * other ids throw.
 */
package unnamed;

/**
 * One of the merged factories AdComponent builds; the trailing int picks the binding.
 */
public final class RegistryRegistrar_Factory extends MergedFactory {
  public RegistryRegistrar_Factory(Object a, Object b, Object c, Object d, int id) {
    super(id, a, b, c, d);
  }

  @Override
  public Object get() {
    switch (id) {
      case 4: case 5: case 7: case 8:
        return new ValueHolder(values());
      default:
        // Ids such as 0 to 3, 6 or 9 land here and throw.
        throw unknownBinding();
    }
  }
}
