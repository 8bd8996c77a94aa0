/*
 * The value is created once with the constant, so every get returns the same object.
 */
package unnamed;

/**
 * Hands out the one default listener binding.
 */
public enum DefaultListenerBinding implements Provider {
  INSTANCE;

  private final Object value = new ValueHolder();

  @Override
  public Object get() {
    return value;
  }
}
