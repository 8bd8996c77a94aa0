/*
 * INSTANCE is the very object that ScannerSource.INSTANCE holds, not a separate handler.
 */
package unnamed;

/**
 * The default scan handler under the name AdRequestComponent reads it by.
 */
public final class ScannerDefaults {
  public static final ScanHandler INSTANCE = ScannerSource.INSTANCE;

  private ScannerDefaults() {
  }
}
