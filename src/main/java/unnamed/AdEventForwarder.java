/*
 * Forwards every value it is given to ValueHolder and adds no members.
 */
package unnamed;

/**
 * Forwards an ad's events to its ten listener sets.
 */
public class AdEventForwarder extends ValueHolder {
  public AdEventForwarder(Object... values) {
    super(values);
  }
}
