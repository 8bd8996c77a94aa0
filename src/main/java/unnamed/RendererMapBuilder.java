/*
 * Adds nothing to MapProviderBuilder; the size is forwarded unchanged.
 */
package unnamed;

/**
 * The map factory's builder under the name AdComponentRegistry calls it by.
 */
public class RendererMapBuilder extends MapProviderBuilder {
  public RendererMapBuilder(int size) {
    super(size);
  }
}
