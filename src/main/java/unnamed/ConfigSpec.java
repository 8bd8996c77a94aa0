/*
 * The enum constant creates its ValueHolder once, so get always returns that same object, and
 * instance is an alias of INSTANCE.
 */
package unnamed;

/**
 * Hands out the one config spec.
 */
public enum ConfigSpec implements SpecSupplier, SpecProvider {
  INSTANCE;

  public static final ConfigSpec instance = INSTANCE;

  private final Object value = new ValueHolder();

  @Override
  public Object get() {
    return value;
  }
}
