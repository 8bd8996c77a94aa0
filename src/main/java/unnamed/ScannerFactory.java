/*
 * INSTANCE is a handler of its own, distinct from ScannerSource's; create() returns a new
 * ScanHandler on each call.
 */
package unnamed;

/**
 * Hands out the shared scan handler, or a new one through create().
 */
public final class ScannerFactory {
  public static final ScanHandler INSTANCE = new ScanHandler();

  private ScannerFactory() {
  }

  public static ScanHandler create() {
    return new ScanHandler();
  }
}
