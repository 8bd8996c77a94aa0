/*
 * A ValueHolder typed as ProfileEventSet, ClientOptions and RewardListeners, so one object fills
 * all three.
 */
package unnamed;

/**
 * Holds the scanner listener set; a session hands it out through scannerEmitter().
 */
public class ScannerEmitter extends ValueHolder implements ProfileEventSet, ClientOptions, RewardListeners {
  public ScannerEmitter(Object... values) {
    super(values);
  }
}
