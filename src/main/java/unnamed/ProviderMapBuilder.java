/*
 * Adds nothing to RendererMapBuilder; the size goes straight to its constructor.
 */
package unnamed;

/**
 * The map factory's builder under the name AdComponent calls it by.
 */
public class ProviderMapBuilder extends RendererMapBuilder {
  public ProviderMapBuilder(int size) {
    super(size);
  }
}
