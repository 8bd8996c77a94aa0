/*
 * Keeps two inputs and a binding id. Ids 2, 15, 19 and 20 build a ValueHolder of both inputs. Ids
 * 13, 14, 17, 21, 23 and 25 call entry(0, 1), and ids 24, 26, 27 and 28 call entry(1, 0), the same
 * helper with its arguments swapped.
 */
package unnamed;

/**
 * One of the merged factories AdComponent builds; the trailing int picks the binding.
 */
public final class BidFactory_Factory extends MergedFactory {
  public BidFactory_Factory(Object a, Object b, int id) {
    super(id, a, b);
  }

  @Override
  public Object get() {
    switch (id) {
      case 2: case 15: case 19: case 20:
        return new ValueHolder(values());
      case 13: case 14: case 17: case 21: case 23: case 25:
        return entry(0, 1);
      case 24: case 26: case 27: case 28:
        return entry(1, 0);
      // An unlisted id, such as 16, throws what unknownBinding() returns.
      default:
        throw unknownBinding();
    }
  }
}
