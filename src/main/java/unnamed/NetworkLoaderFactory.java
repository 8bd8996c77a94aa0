/*
 * Two inputs at id 0; get() creates a new ValueHolder from values() on each call, so nothing is
 * shared between calls.
 */
package unnamed;

/**
 * The NetworkLoaderFactory binding, built from its inputs in order.
 */
public final class NetworkLoaderFactory extends MergedFactory {
  public NetworkLoaderFactory(Object a, Object b) {
    super(0, a, b);
  }

  @Override
  public Object get() {
    return new ValueHolder(values());
  }
}
