/*
 * Stores its constructor values through ValueHolder and adds nothing else.
 */
package unnamed;

/**
 * What a request asks for; a clock source carries it.
 */
public class RequestInfo extends ValueHolder {
  public RequestInfo(Object... values) {
    super(values);
  }
}
