/*
 * As an enum singleton, every get() returns the ValueHolder made once at initialization.
 */
package unnamed;

/**
 * Hands out the one renderer loader.
 */
public enum RendererLoader implements Provider {
  INSTANCE;

  private final Object value = new ValueHolder();

  @Override
  public Object get() {
    return value;
  }
}
