/*
 * Forwards its values to ValueHolder unchanged and adds no behaviour of its own.
 */
package unnamed;

/**
 * A time spec handed into AdComponent's bindings as a plain value.
 */
public class KeyboardItem extends ValueHolder {
  public KeyboardItem(Object... values) {
    super(values);
  }
}
