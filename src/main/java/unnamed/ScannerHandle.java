package unnamed;

/**
 * A name of the scan handler (ScanHandler is one).
 */
public interface ScannerHandle {
}
