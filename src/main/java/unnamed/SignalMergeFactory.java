/*
 * Keeps four inputs under a fixed id of 0; each get wraps values() in a new ValueHolder and never
 * reuses an earlier one.
 */
package unnamed;

/**
 * The SignalMergeFactory binding, built from its inputs in order.
 */
public final class SignalMergeFactory extends MergedFactory {
  public SignalMergeFactory(Object a, Object b, Object c, Object d) {
    super(0, a, b, c, d);
  }

  @Override
  public Object get() {
    return new ValueHolder(values());
  }
}
