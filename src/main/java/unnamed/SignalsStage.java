/*
 * Builds, once, a ValueHolder whose only value is g5.SIGNALS, and returns that shared holder from
 * every get.
 */
package unnamed;

/**
 * Hands out the signals stage that the stage map keys under SIGNALS.
 */
public enum SignalsStage implements Provider {
  INSTANCE;

  private final Object value = new ValueHolder(com.google.android.gms.internal.ads.g5.SIGNALS);

  @Override
  public Object get() {
    return value;
  }
}
