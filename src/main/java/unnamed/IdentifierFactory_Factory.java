/*
 * Over one input, ids 5, 17, 18, 19, 22, 23, 24, 26, 27 and 28 yield a new ValueHolder.
 */
package unnamed;

/**
 * One of the merged factories AdComponent builds; the trailing int picks the binding.
 */
public final class IdentifierFactory_Factory extends MergedFactory {
  public IdentifierFactory_Factory(Object a, int id) {
    super(id, a);
  }

  @Override
  public Object get() {
    switch (id) {
      case 5: case 17: case 18: case 19: case 22: case 23: case 24: case 26: case 27: case 28:
        return new ValueHolder(values());
      // Every other id throws, id 0 included.
      default:
        throw unknownBinding();
    }
  }
}
