/*
 * Takes ten inputs and an id; only id 0 builds anything, a new ValueHolder over the inputs.
 */
package unnamed;

/**
 * The EventWiringFactory bindings, each built from its inputs in order.
 */
public final class EventWiringFactory extends MergedFactory {
  public EventWiringFactory(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h,
      Object i, Object j, int id) {
    super(id, a, b, c, d, e, f, g, h, i, j);
  }

  @Override
  public Object get() {
    switch (id) {
      case 0:
        return new ValueHolder(values());
      // Every other id passes construction and throws only when get is called.
      default:
        throw unknownBinding();
    }
  }
}
