/*
 * A ValueHolder of the values it is built with, in order.
 */
package unnamed;

/**
 * The flag store that the root hands out through o().
 */
public class FlagStore extends ValueHolder {
  public FlagStore(Object... values) {
    super(values);
  }
}
