/*
 * A ValueHolder of the values it is built with, in order.
 */
package unnamed;

/**
 * The event log that a request's reporter writes to.
 */
public class EventLog extends ValueHolder {
  public EventLog(Object... values) {
    super(values);
  }
}
