package unnamed;

/**
 * The event sink that the root hands out through z().
 */
public class EventSink extends ValueHolder {
  public EventSink(Object... values) {
    super(values);
  }
}
