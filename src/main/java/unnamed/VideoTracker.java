/*
 * A ValueHolder subtype that VideoTrackerFactory builds from values(); it adds no state.
 */
package unnamed;

/**
 * The video tracker that AdsComponentImpl hands out.
 */
public class VideoTracker extends ValueHolder {
  public VideoTracker(Object... values) {
    super(values);
  }
}
