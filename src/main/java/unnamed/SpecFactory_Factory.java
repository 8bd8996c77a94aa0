/*
 * A SpecProvider singleton whose get always returns the same empty ValueHolder.
 */
package unnamed;

/**
 * Hands out the one ad spec.
 */
public enum SpecFactory_Factory implements SpecProvider {
  INSTANCE;

  private final Object value = new ValueHolder();

  @Override
  public Object get() {
    return value;
  }
}
