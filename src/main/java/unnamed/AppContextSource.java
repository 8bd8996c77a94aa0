/*
 * Builds a new ValueHolder from its one input on every get(), so callers never share a result; the
 * id passed to MergedFactory is always 0.
 */
package unnamed;

/**
 * The AppContextSource binding, built from its inputs in order.
 */
public final class AppContextSource extends MergedFactory {
  public AppContextSource(Object a) {
    super(0, a);
  }

  @Override
  public Object get() {
    return new ValueHolder(values());
  }
}
