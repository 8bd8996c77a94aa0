/*
 * Every get returns the one ValueHolder made when the enum constant was created.
 */
package unnamed;

/**
 * Hands out the one config spec.
 */
public enum ConfigSpec_Factory implements SpecProvider {
  INSTANCE;

  private final Object value = new ValueHolder();

  @Override
  public Object get() {
    return value;
  }
}
