/*
 * Single-binding merged factory with id 0: each get() reads both inputs again and wraps them in a
 * new ValueHolder.
 */
package unnamed;

/**
 * The InterceptorFactory binding, built from its inputs in order.
 */
public final class InterceptorFactory extends MergedFactory {
  public InterceptorFactory(Object a, Object b) {
    super(0, a, b);
  }

  @Override
  public Object get() {
    return new ValueHolder(values());
  }
}
