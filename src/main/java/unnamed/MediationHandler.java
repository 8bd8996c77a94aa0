/*
 * Forwards its values to ValueHolder unchanged and adds no behaviour of its own.
 */
package unnamed;

/**
 * The value of the Factory binding that a component hands out as a MediationHandler.
 */
public class MediationHandler extends ValueHolder {
  public MediationHandler(Object... values) {
    super(values);
  }
}
