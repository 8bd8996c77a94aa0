/*
 * Takes the same nine inputs as RendererChain, but only ids 2 and 3 build a value, each a new
 * ValueHolder; ids 0 and 1 throw here.
 */
package unnamed;

/**
 * One of the merged factories AdComponent builds; the trailing int picks the binding.
 */
public final class RendererChain_Factory extends MergedFactory {
  public RendererChain_Factory(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, int id) {
    super(id, a, b, c, d, e, f, g, h, i);
  }

  @Override
  public Object get() {
    switch (id) {
      case 2: case 3:
        return new ValueHolder(values());
      default:
        throw unknownBinding();
    }
  }
}
