/*
 * The enum's single instance makes one ValueHolder, and get always returns that same one.
 */
package unnamed;

/**
 * Hands out the one adapter binding.
 */
public enum AdapterHolder implements Provider {
  INSTANCE;

  private final Object value = new ValueHolder();

  @Override
  public Object get() {
    return value;
  }
}
