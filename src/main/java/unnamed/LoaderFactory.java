/*
 * Single-binding factory with id 0: each get() wraps both inputs' current values in a new
 * ValueHolder.
 */
package unnamed;

/**
 * The loader binding, built from the loader module and the response binding.
 */
public final class LoaderFactory extends MergedFactory {
  public LoaderFactory(Object a, Object b) {
    super(0, a, b);
  }

  @Override
  public Object get() {
    return new ValueHolder(values());
  }
}
