/*
 * An enum singleton whose ValueHolder, built from one string, is made once and returned by every
 * get().
 */
package unnamed;

/**
 * Hands out the primary interceptor, the first of the chain.
 */
public enum PrimaryInterceptor implements Provider {
  INSTANCE;

  private final Object value = new ValueHolder("primary");

  @Override
  public Object get() {
    return value;
  }
}
