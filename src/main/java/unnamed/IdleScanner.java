/*
 * A ScannerHandle with one constant and no members of its own.
 */
package unnamed;

/**
 * The scan handle that scans nothing until asked.
 */
public enum IdleScanner implements ScannerHandle {
  INSTANCE
}
