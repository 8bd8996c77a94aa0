package unnamed;

/**
 * Holds the scanner listener set; a session hands it out through scannerEmitter().
 */
public class ScannerEmitter extends ValueHolder implements RewardListeners {
  public ScannerEmitter(Object... values) {
    super(values);
  }
}
