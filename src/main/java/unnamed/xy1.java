package unnamed;

/**
 * Hands out the one mediation request option binding.
 */
public enum xy1 implements ds3 {
  a;

  private final Object value = new ValueHolder();

  @Override
  public Object get() {
    return value;
  }
}
