package unnamed;

/**
 * The cache binding, built from the loader module and the response binding.
 */
public final class CacheProvider extends MergedFactory {
  public CacheProvider(Object a, Object b) {
    super(0, a, b);
  }

  @Override
  public Object get() {
    return new ValueHolder(values());
  }
}
