/*
 * A ValueHolder that also carries the ScannerHandle and Scanner marker types.
 */
package unnamed;

/**
 * A scan handler handed into the bindings as a plain value.
 */
public class ScanHandler extends ValueHolder implements ScannerHandle, Scanner {
  public ScanHandler(Object... values) {
    super(values);
  }
}
