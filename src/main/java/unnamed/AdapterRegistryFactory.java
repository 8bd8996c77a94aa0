/*
 * Fixes id 0 and builds a new ValueHolder of its four inputs on each get.
 */
package unnamed;

/**
 * The adapter registry binding, built from its inputs in order.
 */
public final class AdapterRegistryFactory extends MergedFactory {
  public AdapterRegistryFactory(Object a, Object b, Object c, Object d) {
    super(0, a, b, c, d);
  }

  @Override
  public Object get() {
    return new ValueHolder(values());
  }
}
