/*
 * Is both a Renderer and a RenderState, and its values pass straight through to Renderer.
 */
package unnamed;

/**
 * The renderer binding's value over the job emitter.
 */
public class RendererSource extends Renderer implements RenderState {
  public RendererSource(Object... values) {
    super(values);
  }
}
