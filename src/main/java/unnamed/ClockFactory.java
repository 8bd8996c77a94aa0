/*
 * Creates one x4 object when INSTANCE is initialized and returns that same object from every
 * get(). It can stand wherever a ClockSpec is needed.
 */
package unnamed;

/**
 * Hands out one clock that tells the time.
 */
public enum ClockFactory implements ClockSpec {
  INSTANCE;
  private final Object value = new com.google.android.gms.internal.ads.x4();

  @Override
  public Object get() {
    return value;
  }
}
