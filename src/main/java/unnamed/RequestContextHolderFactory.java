/*
 * Takes two inputs under id 0, and every get() returns a new ValueHolder over values().
 */
package unnamed;

/**
 * The context holder binding, built from its inputs in order.
 */
public final class RequestContextHolderFactory extends MergedFactory {
  public RequestContextHolderFactory(Object a, Object b) {
    super(0, a, b);
  }

  @Override
  public Object get() {
    return new ValueHolder(values());
  }
}
