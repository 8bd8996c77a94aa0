/*
 * As an enum singleton, it creates one ValueHolder and returns that same object from every get().
 */
package unnamed;

/**
 * Hands out the one renderer stage binding.
 */
public enum RendererStageBinding implements Provider {
  INSTANCE;

  private final Object value = new ValueHolder();

  @Override
  public Object get() {
    return value;
  }
}
