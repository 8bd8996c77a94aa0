/*
 * Single-binding factory with id 0: each get() wraps all four inputs' current values in a new
 * ValueHolder.
 */
package unnamed;

/**
 * One of the bindings AdComponent builds.
 */
public final class Mediator_Factory extends MergedFactory {
  public Mediator_Factory(Object a, Object b, Object c, Object d) {
    super(0, a, b, c, d);
  }

  @Override
  public Object get() {
    return new ValueHolder(values());
  }
}
