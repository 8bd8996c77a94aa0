/*
 * Adds nothing to ValueHolder beyond storing its values.
 */
package unnamed;

/**
 * The configuration of one request; a request module carries it.
 */
public class RequestConfig extends ValueHolder {
  public RequestConfig(Object... values) {
    super(values);
  }
}
