/*
 * Two inputs at binding id 0; get() builds a distinct ValueHolder from values() on every call.
 */
package unnamed;

/**
 * The pool loader binding, built over the request's object pool and cache.
 */
public final class PoolLoaderFactory extends MergedFactory {
  public PoolLoaderFactory(Object a, Object b) {
    super(0, a, b);
  }

  @Override
  public Object get() {
    return new ValueHolder(values());
  }
}
