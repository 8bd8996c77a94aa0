/*
 * Builds a new ValueHolder from its two inputs, in constructor order, on every get(). Nothing is
 * cached between calls.
 */
package unnamed;

/**
 * One of the bindings AdComponent builds.
 */
public final class CacheManager_Factory extends MergedFactory {
  public CacheManager_Factory(Object a, Object b) {
    super(0, a, b);
  }

  @Override
  public Object get() {
    return new ValueHolder(values());
  }
}
