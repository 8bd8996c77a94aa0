/*
 * Takes varargs inputs, all under id 0; each get wraps values() in a newly built ValueHolder.
 */
package unnamed;

/**
 * The TraceFactory binding, built from its inputs in order.
 */
public final class TraceFactory extends MergedFactory {
  public TraceFactory(Object... inputs) {
    super(0, inputs);
  }

  @Override
  public Object get() {
    return new ValueHolder(values());
  }
}
