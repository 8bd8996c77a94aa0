/*
 * Builds a new ValueHolder from its one input on every get(), so callers never share a result; the
 * id passed to MergedFactory is always 0.
 */
package unnamed;

/**
 * The AppStateTracker binding, built from its inputs in order.
 */
public final class AppStateTracker extends MergedFactory {
  public AppStateTracker(Object a) {
    super(0, a);
  }

  @Override
  public Object get() {
    return new ValueHolder(values());
  }
}
