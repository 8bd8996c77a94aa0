/*
 * A ValueHolder of the values it is built with, in order.
 */
package unnamed;

/**
 * A module of AdServiceContainer: the HTTP client its loader binding is built over.
 */
public class HttpClientApi extends ValueHolder {
  public HttpClientApi(Object... values) {
    super(values);
  }
}
