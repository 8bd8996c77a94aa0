/*
 * A ValueHolder that also implements SignalStore and forwards its values to the parent.
 */
package unnamed;

/**
 * The display bridge that AdsComponentImpl hands out.
 */
public class DisplayBridge extends ValueHolder implements SignalStore {
  public DisplayBridge(Object... values) {
    super(values);
  }
}
