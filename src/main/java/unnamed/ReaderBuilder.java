/*
 * Accepts any number of inputs, even none, as one array under id 0; get() wraps values() in a new
 * ValueHolder.
 */
package unnamed;

/**
 * The ReaderBuilder binding, built from its inputs in order.
 */
public final class ReaderBuilder extends MergedFactory {
  public ReaderBuilder(Object... inputs) {
    super(0, inputs);
  }

  @Override
  public Object get() {
    return new ValueHolder(values());
  }
}
