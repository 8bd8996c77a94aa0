package unnamed;

/**
 * Hands out one context, the value that a request's load context holds.
 */
public enum ContextHolder implements Provider {
  INSTANCE;

  private final Object value = new com.google.android.gms.internal.ads.p2();

  @Override
  public Object get() {
    return value;
  }
}
