/*
 * ValueHolder subtype; the constructor forwards its values, in call order, to ValueHolder.
 */
package unnamed;

/**
 * A session's ten emitters, in order; secondaryListenerGroup() makes a new one each call.
 */
public class SecondaryListenerGroup extends ValueHolder {
  public SecondaryListenerGroup(Object... values) {
    super(values);
  }
}
