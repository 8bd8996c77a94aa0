/*
 * Enum singleton whose get() always returns the one ValueHolder made when the constant is
 * initialized.
 */
package unnamed;

/**
 * Hands out the one lifecycle binding.
 */
public enum LifecycleHolder implements Provider {
  INSTANCE;

  private final Object value = new ValueHolder();

  @Override
  public Object get() {
    return value;
  }
}
