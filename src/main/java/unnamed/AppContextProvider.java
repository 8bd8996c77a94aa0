/*
 * Builds a new ValueHolder from its one input on every get(), so callers never share a result; the
 * id passed to MergedFactory is always 0.
 */
package unnamed;

/**
 * The app context binding, built from the clock source.
 */
public final class AppContextProvider extends MergedFactory {
  public AppContextProvider(Object a) {
    super(0, a);
  }

  @Override
  public Object get() {
    return new ValueHolder(values());
  }
}
