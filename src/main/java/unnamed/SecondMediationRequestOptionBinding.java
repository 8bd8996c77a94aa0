/*
 * Enum singleton; its one ValueHolder is made once, so every get() returns the same object.
 */
package unnamed;

/**
 * Hands out the one second mediation request option binding.
 */
public enum SecondMediationRequestOptionBinding implements Provider {
  INSTANCE;

  private final Object value = new ValueHolder();

  @Override
  public Object get() {
    return value;
  }
}
