/*
 * Each get() wraps values() from the three constructor inputs in a fresh ValueHolder; the id 0 is
 * never consulted.
 */
package unnamed;

/**
 * The ResponseParser binding, built from its inputs in order.
 */
public final class ResponseParser extends MergedFactory {
  public ResponseParser(Object a, Object b, Object c) {
    super(0, a, b, c);
  }

  @Override
  public Object get() {
    return new ValueHolder(values());
  }
}
