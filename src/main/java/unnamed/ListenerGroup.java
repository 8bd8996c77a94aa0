/*
 * Forwards its values to ValueHolder unchanged and adds no behaviour of its own.
 */
package unnamed;

/**
 * A session's ten emitters, in order; listenerGroup() makes a new one each call.
 */
public class ListenerGroup extends ValueHolder {
  public ListenerGroup(Object... values) {
    super(values);
  }
}
