/*
 * A ValueHolder under its own type that stores its constructor values and nothing else.
 */
package unnamed;

/**
 * The time source a request subcomponent's clock module carries.
 */
public class TimeSource extends ValueHolder {
  public TimeSource(Object... values) {
    super(values);
  }
}
