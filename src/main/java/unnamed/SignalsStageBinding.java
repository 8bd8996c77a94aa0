/*
 * Single enum constant holding one empty ValueHolder that every get returns.
 */
package unnamed;

/**
 * Hands out the one signals stage binding.
 */
public enum SignalsStageBinding implements Provider {
  INSTANCE;

  private final Object value = new ValueHolder();

  @Override
  public Object get() {
    return value;
  }
}
