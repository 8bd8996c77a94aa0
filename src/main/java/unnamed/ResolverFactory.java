/*
 * An enum singleton whose get() always returns the same ValueHolder, created once with the
 * constant; instance is another name for INSTANCE.
 */
package unnamed;

/**
 * Hands out the one resolver.
 */
public enum ResolverFactory implements Resolver {
  INSTANCE;

  public static final ResolverFactory instance = INSTANCE;

  private final Object value = new ValueHolder();

  @Override
  public Object get() {
    return value;
  }
}
