/*
 * Takes one input with the id fixed at 0, and every get() makes a new ValueHolder over values().
 */
package unnamed;

/**
 * The request parameters binding, built from its inputs in order.
 */
public final class RequestParamsSourceFactory extends MergedFactory {
  public RequestParamsSourceFactory(Object a) {
    super(0, a);
  }

  @Override
  public Object get() {
    return new ValueHolder(values());
  }
}
