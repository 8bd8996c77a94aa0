/*
 * Takes seven inputs and an id; ids 2 and 5 both yield a new ValueHolder over the inputs.
 */
package unnamed;

/**
 * One of the merged factories AdComponent builds; the trailing int picks the binding.
 */
public final class FirstPartyProvider_Factory extends MergedFactory {
  public FirstPartyProvider_Factory(Object a, Object b, Object c, Object d, Object e, Object f, Object g, int id) {
    super(id, a, b, c, d, e, f, g);
  }

  @Override
  public Object get() {
    switch (id) {
      case 2: case 5:
        return new ValueHolder(values());
      default:
        // Every other id throws, ids 0 and 1 included.
        throw unknownBinding();
    }
  }
}
