/*
 * A single input at id 0; each get() allocates a fresh ValueHolder from values(), with no caching.
 */
package unnamed;

/**
 * The NetworkSignalFactory binding, built from its inputs in order.
 */
public final class NetworkSignalFactory extends MergedFactory {
  public NetworkSignalFactory(Object a) {
    super(0, a);
  }

  @Override
  public Object get() {
    return new ValueHolder(values());
  }
}
