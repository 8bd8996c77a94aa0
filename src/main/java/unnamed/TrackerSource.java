/*
 * A ValueHolder subtype; SinkBuilder's id 2 passes one to trackerListeners.
 */
package unnamed;

/**
 * The tracker binding's value; the dispatcher module makes listener entries of it.
 */
public class TrackerSource extends ValueHolder {
  public TrackerSource(Object... values) {
    super(values);
  }
}
