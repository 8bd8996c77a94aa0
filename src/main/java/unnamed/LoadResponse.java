/*
 * Forwards its values to ValueHolder unchanged and adds no behaviour of its own.
 */
package unnamed;

/**
 * The load response that the root hands out through m().
 */
public class LoadResponse extends ValueHolder {
  public LoadResponse(Object... values) {
    super(values);
  }
}
