/*
 * Varargs factory with id 0; with no inputs, each get() wraps an empty array in a new ValueHolder.
 * Unlike the other factories it is not final.
 */
package unnamed;

/**
 * The load tracker binding, built from its inputs in order; AdComponent takes the one with no inputs.
 */
public class LoadTracker extends MergedFactory {
  public LoadTracker(Object... inputs) {
    super(0, inputs);
  }

  @Override
  public Object get() {
    return new ValueHolder(values());
  }
}
