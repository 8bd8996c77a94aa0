package unnamed;

/**
 * Hands out the one banner spec binding.
 */
public enum cn2 implements ds3 {
  a;

  private final Object value = new ValueHolder();

  @Override
  public Object get() {
    return value;
  }
}
