/*
 * Takes ten inputs under id 0, and each get() returns a new ValueHolder over values(), never
 * caching a result.
 */
package unnamed;

/**
 * The signals pipeline binding, built from its inputs in order.
 */
public final class RequestSignalsPipelineFactory extends MergedFactory {
  public RequestSignalsPipelineFactory(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j) {
    super(0, a, b, c, d, e, f, g, h, i, j);
  }

  @Override
  public Object get() {
    return new ValueHolder(values());
  }
}
