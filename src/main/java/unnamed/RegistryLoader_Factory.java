/*
 * As an enum singleton, it makes its ValueHolder once, and every get() returns that same object.
 */
package unnamed;

/**
 * Hands out the registry loader binding, made once.
 */
public enum RegistryLoader_Factory implements Provider {
  INSTANCE;

  private final Object value = new ValueHolder();

  @Override
  public Object get() {
    return value;
  }
}
