/*
 * A class-based singleton: the private constructor leaves INSTANCE as the only object, and its get
 * always returns the one empty ValueHolder it made.
 */
package unnamed;

/**
 * Hands out the one unit source.
 */
public final class UnitSourceHolder implements Provider {
  public static final Provider INSTANCE = new UnitSourceHolder();
  private final Object value = new ValueHolder();

  private UnitSourceHolder() {
  }

  @Override
  public Object get() {
    return value;
  }
}
