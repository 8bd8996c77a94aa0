/*
 * For ids 0 and 1, each get call builds a new ValueHolder from values(). Any other id fails at
 * get, not at construction.
 */
package unnamed;

/**
 * Builds the bindings that combine two inputs; the trailing int picks which.
 */
public final class CombinedProvider2 extends MergedFactory {
  public CombinedProvider2(Object a, Object b, int id) {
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
