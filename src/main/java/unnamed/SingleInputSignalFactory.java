/*
 * Takes one input, and the caller's id chooses the product at each get.
 */
package unnamed;

/**
 * Builds several bindings; the trailing int picks which.
 */
public final class SingleInputSignalFactory extends MergedFactory {
  public SingleInputSignalFactory(Object a, int id) {
    super(id, a);
  }

  @Override
  public Object get() {
    // Ids 10, 11, 17-19, 22-24 and 26-28 yield a ValueHolder over values(), and 12 yields an
    // EventOptions; any other id, such as 20 or 25, throws what unknownBinding() returns.
    switch (id) {
      case 10: case 11: case 17: case 18: case 19: case 22: case 23: case 24: case 26: case 27: case 28:
        return new ValueHolder(values());
      case 12:
        return new EventOptions(values());
      default:
        throw unknownBinding();
    }
  }
}
