package unnamed;

/**
 * The first-party ad option binding; a() hands out its one instance.
 */
public enum FirstPartyAdOptionBinding implements Provider {
  INSTANCE;

  private final Object value = new ValueHolder();

  @Override
  public Object get() {
    return value;
  }

  public static FirstPartyAdOptionBinding a() {
    return INSTANCE;
  }
}
