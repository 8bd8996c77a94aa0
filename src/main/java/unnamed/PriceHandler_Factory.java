/*
 * Five inputs at id 0; each get() call returns a fresh ValueHolder from values(), with nothing
 * cached.
 */
package unnamed;

/**
 * One of the bindings AdComponent builds.
 */
public final class PriceHandler_Factory extends MergedFactory {
  public PriceHandler_Factory(Object a, Object b, Object c, Object d, Object e) {
    super(0, a, b, c, d, e);
  }

  @Override
  public Object get() {
    return new ValueHolder(values());
  }
}
