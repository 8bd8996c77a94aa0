/*
 * A one-constant enum whose get always returns the same ValueHolder; instance aliases INSTANCE.
 */
package unnamed;

/**
 * Hands out the one fallback renderer registry.
 */
public enum FallbackRegistry implements Provider {
  INSTANCE;
  public static final FallbackRegistry instance = INSTANCE;
  private final Object value = new ValueHolder();

  @Override
  public Object get() {
    return value;
  }
}
