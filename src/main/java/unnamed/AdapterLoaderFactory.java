/*
 * Fixes id 0; each get builds a new ValueHolder from its five inputs, so nothing is shared.
 */
package unnamed;

/**
 * The adapter loader binding, built from its inputs in order.
 */
public final class AdapterLoaderFactory extends MergedFactory {
  public AdapterLoaderFactory(Object a, Object b, Object c, Object d, Object e) {
    super(0, a, b, c, d, e);
  }

  @Override
  public Object get() {
    return new ValueHolder(values());
  }
}
