/*
 * Enum singleton: its ValueHolder is created once, so every get() returns that same object.
 */
package unnamed;

/**
 * Hands out the resolver binding, made once.
 */
public enum ResolverFactory_Factory implements Provider {
  INSTANCE;

  private final Object value = new ValueHolder();

  @Override
  public Object get() {
    return value;
  }
}
