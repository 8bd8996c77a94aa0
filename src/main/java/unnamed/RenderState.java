package unnamed;

/**
 * The render state that AdsComponentImpl hands out: the RendererSource binding under this name.
 */
public interface RenderState {
}
