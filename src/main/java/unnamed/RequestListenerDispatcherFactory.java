/*
 * Takes a single input under id 0, and each get() returns a new ValueHolder over values().
 */
package unnamed;

/**
 * The request listener dispatcher binding, built from its inputs in order.
 */
public final class RequestListenerDispatcherFactory extends MergedFactory {
  public RequestListenerDispatcherFactory(Object a) {
    super(0, a);
  }

  @Override
  public Object get() {
    return new ValueHolder(values());
  }
}
