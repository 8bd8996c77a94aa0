/*
 * Stores the values it is built from through ValueHolder and has no other members.
 */
package unnamed;

/**
 * The context a request is made in, over the values it was built from.
 */
public class RequestContext extends ValueHolder {
  public RequestContext(Object... values) {
    super(values);
  }
}
