/*
 * Takes a single input under id 0, and every get() returns a new ValueHolder over values().
 */
package unnamed;

/**
 * The ReadOnlyProvider binding, built from its inputs in order.
 */
public final class ReadOnlyProvider extends MergedFactory {
  public ReadOnlyProvider(Object a) {
    super(0, a);
  }

  @Override
  public Object get() {
    return new ValueHolder(values());
  }
}
