/*
 * Enum singleton; the one ValueHolder made with INSTANCE comes back from each get().
 */
package unnamed;

/**
 * Hands out the one shared state binding.
 */
public enum SharedStateBinding implements Provider {
  INSTANCE;

  private final Object value = new ValueHolder();

  @Override
  public Object get() {
    return value;
  }
}
