/*
 * Takes one input with the id fixed at 0, and each get() returns a new ValueHolder over values(),
 * never a cached one.
 */
package unnamed;

/**
 * The recursive configuration binding, built from its inputs in order.
 */
public final class RecursiveConfigFactory extends MergedFactory {
  public RecursiveConfigFactory(Object a) {
    super(0, a);
  }

  @Override
  public Object get() {
    return new ValueHolder(values());
  }
}
