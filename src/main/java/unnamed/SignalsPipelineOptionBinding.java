/*
 * Returns the same empty ValueHolder from every get; it is created once, together with the single
 * enum constant.
 */
package unnamed;

/**
 * Hands out the one signals pipeline option binding.
 */
public enum SignalsPipelineOptionBinding implements Provider {
  INSTANCE;

  private final Object value = new ValueHolder();

  @Override
  public Object get() {
    return value;
  }
}
