/*
 * Single-binding factory with id 0: each get() reads all three inputs again and wraps their
 * values, in order, in a new ValueHolder.
 */
package unnamed;

/**
 * The mediation loader binding, built from its inputs in order.
 */
public final class MediationLoaderFactory extends MergedFactory {
  public MediationLoaderFactory(Object a, Object b, Object c) {
    super(0, a, b, c);
  }

  @Override
  public Object get() {
    return new ValueHolder(values());
  }
}
