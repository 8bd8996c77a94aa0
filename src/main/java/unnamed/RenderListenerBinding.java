/*
 * As an enum singleton, it makes its ValueHolder once, and every get() returns it.
 */
package unnamed;

/**
 * Hands out the one render listener binding.
 */
public enum RenderListenerBinding implements Provider {
  INSTANCE;

  private final Object value = new ValueHolder();

  @Override
  public Object get() {
    return value;
  }
}
