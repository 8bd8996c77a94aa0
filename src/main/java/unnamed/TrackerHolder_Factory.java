/*
 * Holds one LoadTracker, made at class load and shared by all readers.
 */
package unnamed;

/**
 * Holds the load tracker AdComponent's bindings take.
 */
public final class TrackerHolder_Factory {
  public static final LoadTracker INSTANCE = new LoadTracker();

  private TrackerHolder_Factory() {
  }
}
