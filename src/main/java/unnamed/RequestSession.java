/*
 * Stores its values through ValueHolder and adds nothing else.
 */
package unnamed;

/**
 * The value of the RequestSessionFactory binding, which the component hands out.
 */
public class RequestSession extends ValueHolder {
  public RequestSession(Object... values) {
    super(values);
  }
}
