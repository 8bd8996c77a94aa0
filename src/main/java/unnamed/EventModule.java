/*
 * A ValueHolder of the values it is built with, in order.
 */
package unnamed;

/**
 * A module of a loader component made by AdComponentRegistry: its events.
 */
public class EventModule extends ValueHolder {
  public EventModule(Object... values) {
    super(values);
  }
}
