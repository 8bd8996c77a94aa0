/*
 * Single-binding factory with id 0: each get() wraps its one input's current value in a new
 * ValueHolder.
 */
package unnamed;

/**
 * The LazyAdLoader binding, built from its inputs in order.
 */
public final class LazyAdLoader extends MergedFactory {
  public LazyAdLoader(Object a) {
    super(0, a);
  }

  @Override
  public Object get() {
    return new ValueHolder(values());
  }
}
