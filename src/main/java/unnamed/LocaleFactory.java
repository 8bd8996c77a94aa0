/*
 * Single-binding factory with id 0: each get() wraps both inputs' current values in a new
 * ValueHolder.
 */
package unnamed;

/**
 * The locale binding, built from the loader module and the loader itself.
 */
public final class LocaleFactory extends MergedFactory {
  public LocaleFactory(Object a, Object b) {
    super(0, a, b);
  }

  @Override
  public Object get() {
    return new ValueHolder(values());
  }
}
