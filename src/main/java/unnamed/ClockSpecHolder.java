/*
 * Creates one x4 object when INSTANCE is initialized and returns that same object from every
 * get(). It implements Provider only, not ClockSpec.
 */
package unnamed;

/**
 * Hands out one clock that tells the time, the spec of the clock binding.
 */
public enum ClockSpecHolder implements Provider {
  INSTANCE;

  private final Object value = new com.google.android.gms.internal.ads.x4();

  @Override
  public Object get() {
    return value;
  }
}
