/*
 * One AdScanner is created when the class loads and shared through INSTANCE.
 */
package unnamed;

/**
 * Holds the default scanner.
 */
public final class ScannerSource_Factory {
  public static final AdScanner INSTANCE = new AdScanner();

  private ScannerSource_Factory() {
  }
}
