package unnamed;

/**
 * Hands out one context, the value that a request's load context holds.
 */
public final class ContextHolder implements ds3 {
  public static final ds3 INSTANCE = new ContextHolder();
  private final Object value = new com.google.android.gms.internal.ads.p2();

  private ContextHolder() {
  }

  @Override
  public Object get() {
    return value;
  }
}
