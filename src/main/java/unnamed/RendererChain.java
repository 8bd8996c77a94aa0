/*
 * Id 0 yields a Renderer and ids 1 to 3 a plain ValueHolder, both over values(); any other id
 * throws.
 */
package unnamed;

/**
 * Builds the renderer chain bindings; the trailing int picks which.
 */
public final class RendererChain extends MergedFactory {
  public RendererChain(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, int id) {
    super(id, a, b, c, d, e, f, g, h, i);
  }

  @Override
  public Object get() {
    switch (id) {
      case 0:
        // A cast to Renderer works only for this id, because ids 1 to 3 return a plain
        // ValueHolder.
        return new Renderer(values());
      case 2: case 3: case 1:
        return new ValueHolder(values());
      default:
        throw unknownBinding();
    }
  }
}
