/*
 * Stores its values through ValueHolder and adds no members.
 */
package unnamed;

/**
 * A request's parameters; a clock source carries them.
 */
public class RequestParams extends ValueHolder {
  public RequestParams(Object... values) {
    super(values);
  }
}
