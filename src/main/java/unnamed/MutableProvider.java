/*
 * Adds no fields of its own: it takes five inputs at id 0, and each get() allocates a new
 * ValueHolder from values().
 */
package unnamed;

/**
 * The MutableProvider binding, built from its inputs in order.
 */
public final class MutableProvider extends MergedFactory {
  public MutableProvider(Object a, Object b, Object c, Object d, Object e) {
    super(0, a, b, c, d, e);
  }

  @Override
  public Object get() {
    return new ValueHolder(values());
  }
}
