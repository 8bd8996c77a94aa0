/*
 * Ten inputs at id 0, kept in constructor order. Get makes a new ValueHolder from values() on
 * every call, with no caching.
 */
package unnamed;

/**
 * One of the bindings AdComponent builds.
 */
public final class DefaultAdRouter_Factory extends MergedFactory {
  public DefaultAdRouter_Factory(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j) {
    super(0, a, b, c, d, e, f, g, h, i, j);
  }

  @Override
  public Object get() {
    return new ValueHolder(values());
  }
}
