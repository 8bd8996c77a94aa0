package unnamed;

/**
 * Hands out the one unit source.
 */
public final class UnitSourceHolder implements ds3 {
  public static final ds3 INSTANCE = new UnitSourceHolder();
  private final Object value = new ValueHolder();

  private UnitSourceHolder() {
  }

  @Override
  public Object get() {
    return value;
  }
}
