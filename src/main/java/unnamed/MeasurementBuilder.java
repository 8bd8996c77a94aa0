/*
 * Single-binding factory with id 0: each get() reads both inputs again and wraps their values in a
 * new ValueHolder.
 */
package unnamed;

/**
 * The MeasurementBuilder binding, built from its inputs in order.
 */
public final class MeasurementBuilder extends MergedFactory {
  public MeasurementBuilder(Object a, Object b) {
    super(0, a, b);
  }

  @Override
  public Object get() {
    return new ValueHolder(values());
  }
}
