/*
 * Enum singleton; its ValueHolder is created once and returned by every get().
 */
package unnamed;

/**
 * Hands out the signal listener binding, made once.
 */
public enum SignalListener_Factory implements Provider {
  INSTANCE;

  private final Object value = new ValueHolder();

  @Override
  public Object get() {
    return value;
  }
}
