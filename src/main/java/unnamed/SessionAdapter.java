/*
 * Takes any number of inputs under id 0; each get() returns a new ValueHolder over values().
 */
package unnamed;

/**
 * The SessionAdapter binding, built from its inputs in order.
 */
public final class SessionAdapter extends MergedFactory {
  public SessionAdapter(Object... inputs) {
    super(0, inputs);
  }

  @Override
  public Object get() {
    return new ValueHolder(values());
  }
}
