/*
 * Two inputs at id 0. Get builds a fresh ValueHolder on each call, so callers never share one.
 */
package unnamed;

/**
 * The dispatch binding, built from the loader module and the app context.
 */
public final class DispatchFactory extends MergedFactory {
  public DispatchFactory(Object a, Object b) {
    super(0, a, b);
  }

  @Override
  public Object get() {
    return new ValueHolder(values());
  }
}
