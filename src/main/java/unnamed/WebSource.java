/*
 * Holds one RendererConfig in a public final field, fixed at construction and read directly by
 * whoever holds the module.
 */
package unnamed;

/**
 * A module of AdComponentRegistry: the web source its renderers load from, and the renderer
 * configuration its ad services' presenters are given.
 */
public class WebSource {
  public final RendererConfig rendererConfig;

  public WebSource(RendererConfig rendererConfig) {
    this.rendererConfig = rendererConfig;
  }
}
