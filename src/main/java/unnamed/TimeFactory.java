/*
 * A ValueHolder subtype; TimeModule holds one built from a single string.
 */
package unnamed;

/**
 * The time factory a module hands into the bindings as a plain value.
 */
public class TimeFactory extends ValueHolder {
  public TimeFactory(Object... values) {
    super(values);
  }
}
