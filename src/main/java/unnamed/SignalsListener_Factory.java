/*
 * Enum singleton whose empty ValueHolder is made once, when INSTANCE initializes, and which get
 * always returns.
 */
package unnamed;

/**
 * Hands out the signals listener binding, made once.
 */
public enum SignalsListener_Factory implements Provider {
  INSTANCE;

  private final Object value = new ValueHolder();

  @Override
  public Object get() {
    return value;
  }
}
