/*
 * Keeps its constructor values through ValueHolder and defines no extra behavior.
 */
package unnamed;

/**
 * The object pool that one request component shares between its pool bindings.
 */
public class RequestCache extends ValueHolder {
  public RequestCache(Object... values) {
    super(values);
  }
}
