/*
 * Keeps a single input at id 0, and every get answers with a newly made ValueHolder over values().
 */
package unnamed;

/**
 * The StreamSignalFactory binding, built from its inputs in order.
 */
public final class StreamSignalFactory extends MergedFactory {
  public StreamSignalFactory(Object a) {
    super(0, a);
  }

  @Override
  public Object get() {
    return new ValueHolder(values());
  }
}
