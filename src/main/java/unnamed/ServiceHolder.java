/*
 * Enum singleton returning its one ValueHolder from every get() call.
 */
package unnamed;

/**
 * Hands out the one service binding.
 */
public enum ServiceHolder implements Provider {
  INSTANCE;

  private final Object value = new ValueHolder();

  @Override
  public Object get() {
    return value;
  }
}
