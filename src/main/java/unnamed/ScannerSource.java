/*
 * One ScanHandler is made when the class loads; instance and INSTANCE name the same object.
 */
package unnamed;

/**
 * Holds the default scan handler.
 */
public final class ScannerSource {
  public static final ScanHandler INSTANCE = new ScanHandler();
  public static final ScanHandler instance = INSTANCE;

  private ScannerSource() {
  }
}
