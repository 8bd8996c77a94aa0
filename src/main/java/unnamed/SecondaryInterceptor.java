/*
 * Enum singleton whose one ValueHolder is built from the string "secondary" and returned by every
 * get().
 */
package unnamed;

/**
 * Hands out the secondary interceptor, the second of the chain.
 */
public enum SecondaryInterceptor implements Provider {
  INSTANCE;

  private final Object value = new ValueHolder("secondary");

  @Override
  public Object get() {
    return value;
  }
}
