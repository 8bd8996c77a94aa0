/*
 * As an enum singleton, its one ValueHolder is built around the RENDERER constant and returned by
 * every get().
 */
package unnamed;

/**
 * Hands out the renderer stage that the stage map keys under RENDERER.
 */
public enum RendererStage implements Provider {
  INSTANCE;

  private final Object value = new ValueHolder(com.google.android.gms.internal.ads.g5.RENDERER);

  @Override
  public Object get() {
    return value;
  }
}
