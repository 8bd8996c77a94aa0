/*
 * Three inputs at binding id 0; every get() call produces a separate ValueHolder from values().
 */
package unnamed;

/**
 * The NetworkBuilder binding, built from its inputs in order.
 */
public final class NetworkBuilder extends MergedFactory {
  public NetworkBuilder(Object a, Object b, Object c) {
    super(0, a, b, c);
  }

  @Override
  public Object get() {
    return new ValueHolder(values());
  }
}
