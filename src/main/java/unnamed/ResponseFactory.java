/*
 * Passes the six constructor inputs to MergedFactory with id 0, which get() never reads; each
 * get() builds a new ValueHolder from values().
 */
package unnamed;

/**
 * The ResponseFactory binding, built from its inputs in order.
 */
public final class ResponseFactory extends MergedFactory {
  public ResponseFactory(Object a, Object b, Object c, Object d, Object e, Object f) {
    super(0, a, b, c, d, e, f);
  }

  @Override
  public Object get() {
    return new ValueHolder(values());
  }
}
