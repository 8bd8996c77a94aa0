/*
 * Forwards its values to ValueHolder unchanged and adds no behaviour of its own.
 */
package unnamed;

/**
 * A module of AdServiceContainer: the lifecycle source it binds as a nullable instance.
 */
public class LifecycleSource extends ValueHolder {
  public LifecycleSource(Object... values) {
    super(values);
  }
}
