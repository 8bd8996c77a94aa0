/*
 * Single-binding factory with id 0: each get() wraps both inputs' current values in a new
 * ValueHolder.
 */
package unnamed;

/**
 * The LinkProvider binding, built from its inputs in order.
 */
public final class LinkProvider extends MergedFactory {
  public LinkProvider(Object a, Object b) {
    super(0, a, b);
  }

  @Override
  public Object get() {
    return new ValueHolder(values());
  }
}
