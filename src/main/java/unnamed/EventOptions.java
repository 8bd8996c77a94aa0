/*
 * A ValueHolder of the values it is built with, in order.
 */
package unnamed;

/**
 * The event options of a request.
 */
public class EventOptions extends ValueHolder {
  public EventOptions(Object... values) {
    super(values);
  }
}
