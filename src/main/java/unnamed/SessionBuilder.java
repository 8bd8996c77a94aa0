/*
 * Accepts any inputs under id 0 and wraps values() in a new ValueHolder on each get().
 */
package unnamed;

/**
 * The SessionBuilder binding, built from its inputs in order.
 */
public final class SessionBuilder extends MergedFactory {
  public SessionBuilder(Object... inputs) {
    super(0, inputs);
  }

  @Override
  public Object get() {
    return new ValueHolder(values());
  }
}
