/*
 * A ValueHolder over the values it is constructed with, kept in order.
 */
package unnamed;

/**
 * The value of the CombinedProvider binding that a component hands out as a EventRecorder.
 */
public class EventRecorder extends ValueHolder {
  public EventRecorder(Object... values) {
    super(values);
  }
}
