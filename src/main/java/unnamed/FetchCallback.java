/*
 * A ValueHolder of the values it is built with, in order.
 */
package unnamed;

/**
 * The callback that the request listener gives each request's loader.
 */
public class FetchCallback extends ValueHolder {
  public FetchCallback(Object... values) {
    super(values);
  }
}
