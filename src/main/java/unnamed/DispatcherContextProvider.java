/*
 * Three inputs at id 0. Each get builds a new ValueHolder that holds values(), never a cached one.
 */
package unnamed;

/**
 * The DispatcherContextProvider binding, built from its inputs in order.
 */
public final class DispatcherContextProvider extends MergedFactory {
  public DispatcherContextProvider(Object a, Object b, Object c) {
    super(0, a, b, c);
  }

  @Override
  public Object get() {
    return new ValueHolder(values());
  }
}
