/*
 * Fixes id 0 and builds a new ValueHolder from its eleven inputs on every get, so no two calls
 * share one.
 */
package unnamed;

/**
 * The ad renderer pipeline binding, built from its inputs in order.
 */
public final class AdRendererPipelineFactory extends MergedFactory {
  public AdRendererPipelineFactory(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j, Object k) {
    super(0, a, b, c, d, e, f, g, h, i, j, k);
  }

  @Override
  public Object get() {
    return new ValueHolder(values());
  }
}
