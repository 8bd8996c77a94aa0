/*
 * A ValueHolder over whatever values it is built with, in order.
 */
package unnamed;

/**
 * The set of a request's entries.
 */
public class EntrySet extends ValueHolder {
  public EntrySet(Object... values) {
    super(values);
  }
}
