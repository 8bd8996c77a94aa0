/*
 * Builds a new ValueHolder from its three inputs, in constructor order, on every get(). Nothing is
 * cached, and the id passed to MergedFactory is always 0.
 */
package unnamed;

/**
 * The Branch binding, built from its inputs in order.
 */
public final class Branch extends MergedFactory {
  public Branch(Object a, Object b, Object c) {
    super(0, a, b, c);
  }

  @Override
  public Object get() {
    return new ValueHolder(values());
  }
}
