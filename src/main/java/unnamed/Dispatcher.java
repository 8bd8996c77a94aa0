/*
 * A ValueHolder subclass that forwards its constructor values unchanged.
 */
package unnamed;

/**
 * A module of AdComponent: dispatches its events.
 */
public class Dispatcher extends ValueHolder {
  public Dispatcher(Object... values) {
    super(values);
  }
}
