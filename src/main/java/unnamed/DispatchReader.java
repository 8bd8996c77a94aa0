/*
 * One input at id 0. A new ValueHolder is built from values() on each get.
 */
package unnamed;

/**
 * The DispatchReader binding, built from its inputs in order.
 */
public final class DispatchReader extends MergedFactory {
  public DispatchReader(Object a) {
    super(0, a);
  }

  @Override
  public Object get() {
    return new ValueHolder(values());
  }
}
