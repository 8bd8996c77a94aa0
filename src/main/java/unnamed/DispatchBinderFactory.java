/*
 * Inputs arrive as one varargs array. Every get creates a new ValueHolder of their values.
 */
package unnamed;

/**
 * The DispatchBinderFactory binding, built from its inputs in order.
 */
public final class DispatchBinderFactory extends MergedFactory {
  public DispatchBinderFactory(Object... inputs) {
    super(0, inputs);
  }

  @Override
  public Object get() {
    return new ValueHolder(values());
  }
}
