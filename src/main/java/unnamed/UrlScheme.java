/*
 * A ValueHolder under its own type that keeps the constructor's values in order.
 */
package unnamed;

/**
 * A URL scheme handed into AdComponent's bindings as a plain value.
 */
public class UrlScheme extends ValueHolder {
  public UrlScheme(Object... values) {
    super(values);
  }
}
