/*
 * The value is made once with the enum constant and returned on every get.
 */
package unnamed;

/**
 * Hands out the one context specification binding.
 */
public enum ContextHolder2 implements RequestSpec {
  INSTANCE;

  private final Object value = new ValueHolder();

  @Override
  public Object get() {
    return value;
  }
}
