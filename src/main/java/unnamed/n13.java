package unnamed;

/**
 * Hands out the one adapter request option binding.
 */
public enum n13 implements Provider {
  a;

  private final Object value = new ValueHolder();

  @Override
  public Object get() {
    return value;
  }
}
