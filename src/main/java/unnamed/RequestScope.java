package unnamed;

/**
 * A per-call object over the root, made by g().
 */
public class RequestScope extends ValueHolder {
  public RequestScope(Object... values) {
    super(values);
  }
}
