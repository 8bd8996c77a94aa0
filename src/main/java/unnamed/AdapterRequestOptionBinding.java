/*
 * Its single enum instance holds one ValueHolder built with no arguments, which get always
 * returns.
 */
package unnamed;

/**
 * Hands out the one adapter request option binding.
 */
public enum AdapterRequestOptionBinding implements Provider {
  INSTANCE;

  private final Object value = new ValueHolder();

  @Override
  public Object get() {
    return value;
  }
}
