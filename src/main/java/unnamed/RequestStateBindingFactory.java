/*
 * Takes two inputs with a fixed id of 0, and every get() builds a new ValueHolder over values().
 */
package unnamed;

/**
 * The request state binding, built from its inputs in order.
 */
public final class RequestStateBindingFactory extends MergedFactory {
  public RequestStateBindingFactory(Object a, Object b) {
    super(0, a, b);
  }

  @Override
  public Object get() {
    return new ValueHolder(values());
  }
}
