/*
 * Takes two inputs with a fixed id of 0, and each get() makes a new ValueHolder over values().
 */
package unnamed;

/**
 * The RequestBuilder binding, built from its inputs in order.
 */
public final class RequestBuilder extends MergedFactory {
  public RequestBuilder(Object a, Object b) {
    super(0, a, b);
  }

  @Override
  public Object get() {
    return new ValueHolder(values());
  }
}
