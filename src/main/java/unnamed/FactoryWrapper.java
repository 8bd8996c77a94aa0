/*
 * Over one input, id 1 gives a LoaderEventSet, ids 2, 8 and 9 give a ValueHolder, and every other
 * id throws.
 */
package unnamed;

/**
 * Builds several bindings; the trailing int picks which.
 */
public final class FactoryWrapper extends MergedFactory {
  public FactoryWrapper(Object a, int id) {
    super(id, a);
  }

  @Override
  public Object get() {
    switch (id) {
      case 1:
        return new LoaderEventSet(values());
      case 2: case 8: case 9:
        return new ValueHolder(values());
      default:
        throw unknownBinding();
    }
  }
}
