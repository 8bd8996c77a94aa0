/*
 * A ValueHolder of the values it is built with, in order.
 */
package unnamed;

/**
 * The report builder binding's value, which a request's info is given.
 */
public class EventReporter extends ValueHolder {
  public EventReporter(Object... values) {
    super(values);
  }
}
