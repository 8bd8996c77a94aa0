/*
 * Forwards its values to ValueHolder unchanged and adds no behaviour of its own.
 */
package unnamed;

/**
 * The keyed listener set that a request's loader is given.
 */
public class KeyedListeners extends ValueHolder {
  public KeyedListeners(Object... values) {
    super(values);
  }
}
