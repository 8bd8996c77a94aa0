/*
 * As an enum singleton, it builds one ValueHolder and returns that same object from every get().
 */
package unnamed;

/**
 * Hands out the renderer listener binding, made once.
 */
public enum RendererListener_Factory implements Provider {
  INSTANCE;

  private final Object value = new ValueHolder();

  @Override
  public Object get() {
    return value;
  }
}
