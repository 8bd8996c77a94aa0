/*
 * Forwards its values to ValueHolder and implements three interfaces: ApiEventSet, RewardBridge
 * and ClickListeners.
 */
package unnamed;

/**
 * Holds the ad loader listener set; a session hands it out through adLoaderEmitter().
 */
public class AdLoaderEmitter extends ValueHolder implements ApiEventSet, RewardBridge, ClickListeners {
  public AdLoaderEmitter(Object... values) {
    super(values);
  }
}
