/*
 * Two inputs and an id choose among three kinds of product.
 */
package unnamed;

/**
 * Builds several bindings; the trailing int picks which.
 */
public final class TwoInputSignalListenerFactory extends MergedFactory {
  public TwoInputSignalListenerFactory(Object a, Object b, int id) {
    super(id, a, b);
  }

  @Override
  public Object get() {
    switch (id) {
      // Id 2 builds a ComponentState from values().
      case 2:
        return new ComponentState(values());
      // Ids 13, 14, 17 and 21 delegate to entry(0, 1) instead of building a holder.
      case 14: case 13: case 17: case 21:
        return entry(0, 1);
      // Ids 15, 19, 20 and 23-28 give a ValueHolder; every other id throws unknownBinding()'s
      // result.
      case 15: case 19: case 20: case 23: case 24: case 25: case 26: case 27: case 28:
        return new ValueHolder(values());
      default:
        throw unknownBinding();
    }
  }
}
