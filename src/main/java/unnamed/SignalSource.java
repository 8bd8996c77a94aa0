/*
 * Adds only a distinct type to ValueHolder; TimeoutFactory builds one for id 5.
 */
package unnamed;

/**
 * The value of the TimeoutFactory binding that a component hands out as a SignalSource.
 */
public class SignalSource extends ValueHolder {
  public SignalSource(Object... values) {
    super(values);
  }
}
