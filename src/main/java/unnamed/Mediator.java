/*
 * Single-binding factory with id 0: each get() wraps all four inputs' current values in a new
 * ValueHolder.
 */
package unnamed;

/**
 * The Mediator binding, built from its inputs in order.
 */
public final class Mediator extends MergedFactory {
  public Mediator(Object a, Object b, Object c, Object d) {
    super(0, a, b, c, d);
  }

  @Override
  public Object get() {
    return new ValueHolder(values());
  }
}
