/*
 * Works in one of two modes, chosen by the constructor that was used. With two inputs, cached is
 * null and every get() builds a new ListenerEntry. With one provider, get() always returns the
 * first value that provider gave.
 */
package unnamed;

/**
 * The cache binding, built from the loader module and the response binding; or, given one
 * provider, a wrapper that keeps that provider's first value.
 */
public final class CacheProvider extends MergedFactory {
  private final Provider cached;

  public CacheProvider(Object a, Object b) {
    super(0, a, b);
    cached = null;
  }

  /**
   * The delegate also goes to MergedFactory as an input, but in this mode get() reads only through
   * the memoized wrapper.
   */
  public CacheProvider(Provider delegate) {
    super(0, delegate);
    cached = CachedProvider.of(delegate);
  }

  @Override
  public Object get() {
    // In the two-input mode, the ListenerEntry pairs a new ValueHolder of both inputs with
    // ExecutorRegistry.INSTANCE.
    return cached != null ? cached.get() : new ListenerEntry(new ValueHolder(values()), ExecutorRegistry.INSTANCE);
  }
}
