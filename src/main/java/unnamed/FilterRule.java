/*
 * A one-constant enum whose get always returns the same ValueHolder; instance aliases INSTANCE.
 */
package unnamed;

/**
 * Hands out the one filter rule.
 */
public enum FilterRule implements Provider {
  INSTANCE;

  public static final FilterRule instance = INSTANCE;

  private final Object value = new ValueHolder();

  @Override
  public Object get() {
    return value;
  }
}
