package unnamed;

/**
 * Hands out the one shared state binding.
 */
public enum qk2 implements Provider {
  a;

  private final Object value = new ValueHolder();

  @Override
  public Object get() {
    return value;
  }
}
