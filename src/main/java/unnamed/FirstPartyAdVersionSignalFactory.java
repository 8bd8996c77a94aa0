/*
 * Takes eight inputs and an id; ids 0 and 1 both yield a new ValueHolder over the inputs.
 */
package unnamed;

/**
 * Builds several bindings; the trailing int picks which.
 */
public final class FirstPartyAdVersionSignalFactory extends MergedFactory {
  public FirstPartyAdVersionSignalFactory(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, int id) {
    super(id, a, b, c, d, e, f, g, h);
  }

  @Override
  public Object get() {
    switch (id) {
      case 0: case 1:
        return new ValueHolder(values());
      default:
        // Every other id throws, and only when get is called.
        throw unknownBinding();
    }
  }
}
