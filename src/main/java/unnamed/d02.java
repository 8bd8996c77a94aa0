package unnamed;

/**
 * The first-party ad option binding; a() hands out its one instance.
 */
public enum d02 implements Provider {
  INSTANCE;

  private final Object value = new ValueHolder();

  @Override
  public Object get() {
    return value;
  }

  public static d02 a() {
    return INSTANCE;
  }
}
