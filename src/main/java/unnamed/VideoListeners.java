package unnamed;

/**
 * The value of the FlagSetter binding that a component hands out as its video listeners.
 */
public class VideoListeners extends ValueHolder {
  public VideoListeners(Object... values) {
    super(values);
  }
}
