/*
 * A ValueHolder subclass whose constructor forwards its values unchanged to the parent.
 */
package unnamed;

/**
 * The state of a ComponentImpl request.
 */
public class ComponentState extends ValueHolder {
  public ComponentState(Object... values) {
    super(values);
  }
}
