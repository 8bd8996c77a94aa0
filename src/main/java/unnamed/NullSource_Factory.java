/*
 * An enum singleton: its single ValueHolder is created with INSTANCE, so every get() returns the
 * same object.
 */
package unnamed;

/**
 * Hands out the null source binding, made once.
 */
public enum NullSource_Factory implements Provider {
  INSTANCE;

  private final Object value = new ValueHolder();

  @Override
  public Object get() {
    return value;
  }
}
