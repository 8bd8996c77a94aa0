/*
 * Creates one empty ValueHolder when INSTANCE is initialized and returns that same object from
 * every get().
 */
package unnamed;

/**
 * Hands out the one banner spec binding.
 */
public enum BannerSpecBinding implements Provider {
  INSTANCE;

  private final Object value = new ValueHolder();

  @Override
  public Object get() {
    return value;
  }
}
