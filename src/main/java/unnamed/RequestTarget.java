/*
 * Adds nothing to ValueHolder; its constructor passes every value through unchanged.
 */
package unnamed;

/**
 * Where a request goes; a clock source carries it.
 */
public class RequestTarget extends ValueHolder {
  public RequestTarget(Object... values) {
    super(values);
  }
}
