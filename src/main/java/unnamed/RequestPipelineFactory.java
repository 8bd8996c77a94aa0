/*
 * Takes eight inputs, passed on in order under id 0, and each get() returns a new ValueHolder over
 * values().
 */
package unnamed;

/**
 * The request pipeline binding, built from its inputs in order.
 */
public final class RequestPipelineFactory extends MergedFactory {
  public RequestPipelineFactory(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h) {
    super(0, a, b, c, d, e, f, g, h);
  }

  @Override
  public Object get() {
    return new ValueHolder(values());
  }
}
