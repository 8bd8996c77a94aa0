/*
 * create() returns a new AdScanner on every call; nothing is cached.
 */
package unnamed;

/**
 * Makes a new scanner for the bid binding.
 */
public final class ScannerFactory_Factory {
  private ScannerFactory_Factory() {
  }

  public static AdScanner create() {
    return new AdScanner();
  }
}
