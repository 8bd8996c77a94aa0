/*
 * Takes seven inputs and an id; ids 2 and 6 both yield a new ValueHolder over the inputs.
 */
package unnamed;

/**
 * Builds several bindings; the trailing int picks which.
 */
public final class FirstPartyAdapterRendererFactory extends MergedFactory {
  public FirstPartyAdapterRendererFactory(Object a, Object b, Object c, Object d, Object e, Object f, Object g, int id) {
    super(id, a, b, c, d, e, f, g);
  }

  @Override
  public Object get() {
    switch (id) {
      case 2: case 6:
        return new ValueHolder(values());
      default:
        // Every other id throws, ids 0 and 1 included.
        throw unknownBinding();
    }
  }
}
