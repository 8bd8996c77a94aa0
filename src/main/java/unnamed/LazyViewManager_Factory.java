/*
 * Eight-input factory with id 0: each get() reads all eight inputs again, in order, and wraps them
 * in a new ValueHolder.
 */
package unnamed;

/**
 * One of the bindings AdComponent builds.
 */
public final class LazyViewManager_Factory extends MergedFactory {
  public LazyViewManager_Factory(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h) {
    super(0, a, b, c, d, e, f, g, h);
  }

  @Override
  public Object get() {
    return new ValueHolder(values());
  }
}
