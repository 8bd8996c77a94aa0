/*
 * Takes a single input under id 0, and each get() returns a fresh ValueHolder over values().
 */
package unnamed;

/**
 * The request options binding, built from its inputs in order.
 */
public final class RequestOptionsFactory extends MergedFactory {
  public RequestOptionsFactory(Object a) {
    super(0, a);
  }

  @Override
  public Object get() {
    return new ValueHolder(values());
  }
}
