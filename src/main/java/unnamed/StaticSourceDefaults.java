/*
 * A DependencySource singleton whose get returns the one empty ValueHolder made when the constant
 * initializes.
 */
package unnamed;

/**
 * Hands out the one set of static defaults.
 */
public enum StaticSourceDefaults implements DependencySource {
  INSTANCE;
  private final Object value = new ValueHolder();

  @Override
  public Object get() {
    return value;
  }
}
