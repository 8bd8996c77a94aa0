/*
 * Takes eight inputs and an id; ids 0 and 1 each return a new ValueHolder over values(), and
 * everything else throws.
 */
package unnamed;

/**
 * Builds several bindings; the trailing int picks which.
 */
public final class RendererBuilder extends MergedFactory {
  public RendererBuilder(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, int id) {
    super(id, a, b, c, d, e, f, g, h);
  }

  @Override
  public Object get() {
    switch (id) {
      case 1: case 0:
        return new ValueHolder(values());
      default:
        throw unknownBinding();
    }
  }
}
