/*
 * Takes one input with a fixed id of 0, and each get() returns a freshly made ValueHolder over
 * values().
 */
package unnamed;

/**
 * The recursive request binding, built from its inputs in order.
 */
public final class RecursiveRequestFactory extends MergedFactory {
  public RecursiveRequestFactory(Object a) {
    super(0, a);
  }

  @Override
  public Object get() {
    return new ValueHolder(values());
  }
}
