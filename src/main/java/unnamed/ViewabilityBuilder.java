/*
 * Accepts any number of inputs at id 0; get returns a new ValueHolder over values() on every call.
 */
package unnamed;

/**
 * The ViewabilityBuilder binding, built from its inputs in order.
 */
public final class ViewabilityBuilder extends MergedFactory {
  public ViewabilityBuilder(Object... inputs) {
    super(0, inputs);
  }

  @Override
  public Object get() {
    return new ValueHolder(values());
  }
}
