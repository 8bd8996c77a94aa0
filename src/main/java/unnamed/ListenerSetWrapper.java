/*
 * Forwards its values to ValueHolder unchanged and adds no behaviour of its own.
 */
package unnamed;

/**
 * The listener set that a request's load context is given.
 */
public class ListenerSetWrapper extends ValueHolder {
  public ListenerSetWrapper(Object... values) {
    super(values);
  }
}
