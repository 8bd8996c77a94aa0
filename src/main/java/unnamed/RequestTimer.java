/*
 * Adds only a type name; all values go to ValueHolder's constructor.
 */
package unnamed;

/**
 * The timer a request subcomponent's clock module carries.
 */
public class RequestTimer extends ValueHolder {
  public RequestTimer(Object... values) {
    super(values);
  }
}
