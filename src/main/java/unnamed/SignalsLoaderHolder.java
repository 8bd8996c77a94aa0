/*
 * Enum singleton that makes one empty ValueHolder on initialization and hands that same object to
 * every caller of get; instance aliases INSTANCE.
 */
package unnamed;

/**
 * Hands out the one signals loader.
 */
public enum SignalsLoaderHolder implements Provider {
  INSTANCE;

  public static final SignalsLoaderHolder instance = INSTANCE;

  private final Object value = new ValueHolder();

  @Override
  public Object get() {
    return value;
  }
}
