package unnamed;

/**
 * Hands out the one second default listener binding.
 */
public enum ci2 implements Provider {
  a;

  private final Object value = new ValueHolder();

  @Override
  public Object get() {
    return value;
  }
}
