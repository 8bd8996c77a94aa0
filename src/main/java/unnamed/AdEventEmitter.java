/*
 * Hands its constructor values to ValueHolder and declares nothing more.
 */
package unnamed;

/**
 * Emits an ad's events to its ten listener sets.
 */
public class AdEventEmitter extends ValueHolder {
  public AdEventEmitter(Object... values) {
    super(values);
  }
}
