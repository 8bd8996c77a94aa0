package unnamed;

/**
 * Hands out the one render listener binding.
 */
public enum qm2 implements Provider {
  a;

  private final Object value = new ValueHolder();

  @Override
  public Object get() {
    return value;
  }
}
