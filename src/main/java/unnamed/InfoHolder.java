/*
 * Forwards its values to ValueHolder unchanged and adds no behaviour of its own.
 */
package unnamed;

/**
 * The root's data binding's value, which a request's info task helper is given.
 */
public class InfoHolder extends ValueHolder {
  public InfoHolder(Object... values) {
    super(values);
  }
}
