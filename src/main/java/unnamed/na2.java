package unnamed;

/**
 * Hands out the one shared tracker binding.
 */
public enum na2 implements ds3 {
  a;

  private final Object value = new ValueHolder();

  @Override
  public Object get() {
    return value;
  }
}
