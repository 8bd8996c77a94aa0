/*
 * Single-binding factory with id 0: each get() wraps the input's current value in a new
 * ValueHolder.
 */
package unnamed;

/**
 * The ListSource binding, built from its inputs in order.
 */
public final class ListSource extends MergedFactory {
  public ListSource(Object a) {
    super(0, a);
  }

  @Override
  public Object get() {
    return new ValueHolder(values());
  }
}
