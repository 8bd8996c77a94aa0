/*
 * Its get always returns one ValueHolder, made once with the enum constant.
 */
package unnamed;

/**
 * Hands out the one fetch options binding.
 */
public enum FetchConfig implements FetchOptions {
  INSTANCE;

  private final Object value = new ValueHolder();

  @Override
  public Object get() {
    return value;
  }
}
