package unnamed;

/**
 * The signal store that a request subcomponent's getSignalStore hands out.
 */
public class SignalStore extends ValueHolder {
  public SignalStore(Object... values) {
    super(values);
  }
}
