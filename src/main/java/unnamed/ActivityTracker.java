/*
 * Forwards its constructor values to ValueHolder and declares nothing else.
 */
package unnamed;

/**
 * Tracks the activities; the root's h() hands it to each new o2.
 */
public class ActivityTracker extends ValueHolder {
  public ActivityTracker(Object... values) {
    super(values);
  }
}
