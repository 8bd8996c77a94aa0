/*
 * Enum singleton returning the same ValueHolder from every get() call.
 */
package unnamed;

/**
 * Hands out the one shared tracker binding.
 */
public enum SharedTrackerBinding implements Provider {
  INSTANCE;

  private final Object value = new ValueHolder();

  @Override
  public Object get() {
    return value;
  }
}
