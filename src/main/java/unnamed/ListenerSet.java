package unnamed;

/**
 * A request context's listener set.
 */
public class ListenerSet extends ValueHolder {
  public ListenerSet(Object... values) {
    super(values);
  }
}
