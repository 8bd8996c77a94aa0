/*
 * A private constructor and an eagerly created static INSTANCE make exactly one instance. Its
 * value is created once and returned by every get.
 */
package unnamed;

/**
 * Hands out one context, the value that a request's load context holds.
 */
public final class ContextHolder implements Provider {
  public static final Provider INSTANCE = new ContextHolder();
  private final Object value = new com.google.android.gms.internal.ads.p2();

  private ContextHolder() {
  }

  @Override
  public Object get() {
    return value;
  }
}
