package unnamed;

/**
 * Hands out the one renderer stage binding.
 */
public enum ph2 implements ds3 {
  a;

  private final Object value = new ValueHolder();

  @Override
  public Object get() {
    return value;
  }
}
