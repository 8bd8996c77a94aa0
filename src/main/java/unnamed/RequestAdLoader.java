/*
 * Stores its values through ValueHolder and adds no members.
 */
package unnamed;

/**
 * The ad loader that a ComponentImpl hands out.
 */
public class RequestAdLoader extends ValueHolder {
  public RequestAdLoader(Object... values) {
    super(values);
  }
}
