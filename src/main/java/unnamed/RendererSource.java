package unnamed;

/**
 * The renderer binding's value over the job emitter.
 */
public class RendererSource extends Renderer {
  public RendererSource(Object... values) {
    super(values);
  }
}
