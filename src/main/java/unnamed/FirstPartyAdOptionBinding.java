/*
 * A one-constant enum whose get always returns one shared ValueHolder.
 */
package unnamed;

/**
 * The first-party ad option binding.
 */
public enum FirstPartyAdOptionBinding implements Provider {
  INSTANCE;

  private final Object value = new ValueHolder();

  @Override
  public Object get() {
    return value;
  }
}
