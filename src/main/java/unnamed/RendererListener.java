/*
 * As an enum singleton, its one ValueHolder is returned by every get().
 */
package unnamed;

/**
 * Hands out the one renderer listener.
 */
public enum RendererListener implements Provider {
  INSTANCE;

  /**
   * Aliases INSTANCE, so both names refer to the same object.
   */
  public static final RendererListener instance = INSTANCE;

  private final Object value = new ValueHolder();

  @Override
  public Object get() {
    return value;
  }
}
