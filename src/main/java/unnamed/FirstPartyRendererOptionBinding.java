/*
 * A one-constant enum whose get always returns the same ValueHolder, made once.
 */
package unnamed;

/**
 * Hands out the one first-party renderer option binding.
 */
public enum FirstPartyRendererOptionBinding implements Provider {
  INSTANCE;

  private final Object value = new ValueHolder();

  @Override
  public Object get() {
    return value;
  }
}
