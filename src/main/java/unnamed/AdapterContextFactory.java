/*
 * Fixes id 0 and builds a new ValueHolder around its one input on every get.
 */
package unnamed;

/**
 * The adapter context binding, built from its inputs in order.
 */
public final class AdapterContextFactory extends MergedFactory {
  public AdapterContextFactory(Object a) {
    super(0, a);
  }

  @Override
  public Object get() {
    return new ValueHolder(values());
  }
}
