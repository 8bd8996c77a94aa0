/*
 * Enum singleton whose get() always returns the one ValueHolder made when the constant is
 * initialized.
 */
package unnamed;

/**
 * Hands out the load listener binding, made once.
 */
public enum LoadListener_Factory implements Provider {
  INSTANCE;

  private final Object value = new ValueHolder();

  @Override
  public Object get() {
    return value;
  }
}
