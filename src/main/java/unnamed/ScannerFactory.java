package unnamed;

/**
 * Holds the scan handler the ad source binding takes.
 */
public final class ScannerFactory {
  public static final ScanHandler INSTANCE = new ScanHandler();

  private ScannerFactory() {
  }
}
