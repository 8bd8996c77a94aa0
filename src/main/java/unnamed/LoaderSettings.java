/*
 * Forwards its values to ValueHolder unchanged and adds no behaviour of its own.
 */
package unnamed;

/**
 * The settings passed to the root.
 */
public class LoaderSettings extends ValueHolder {
  public LoaderSettings(Object... values) {
    super(values);
  }
}
