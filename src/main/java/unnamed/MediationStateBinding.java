/*
 * Enum singleton whose get() always returns one ValueHolder made at initialization.
 */
package unnamed;

/**
 * Hands out the one mediation state binding.
 */
public enum MediationStateBinding implements Provider {
  INSTANCE;

  private final Object value = new ValueHolder();

  @Override
  public Object get() {
    return value;
  }
}
