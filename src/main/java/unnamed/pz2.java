package unnamed;

/**
 * Hands out the one mediation state binding.
 */
public enum pz2 implements ds3 {
  a;

  private final Object value = new ValueHolder();

  @Override
  public Object get() {
    return value;
  }
}
