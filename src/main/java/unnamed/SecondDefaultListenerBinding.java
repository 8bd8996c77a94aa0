/*
 * Enum singleton; get() always returns the ValueHolder created with INSTANCE.
 */
package unnamed;

/**
 * Hands out the one second default listener binding.
 */
public enum SecondDefaultListenerBinding implements Provider {
  INSTANCE;

  private final Object value = new ValueHolder();

  @Override
  public Object get() {
    return value;
  }
}
