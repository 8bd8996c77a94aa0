/*
 * Forwards its values to ValueHolder unchanged and adds no behaviour of its own.
 */
package unnamed;

/**
 * A module of AdComponent, which may be null: hooks into the lifecycle.
 */
public class LifecycleHook extends ValueHolder {
  public LifecycleHook(Object... values) {
    super(values);
  }
}
