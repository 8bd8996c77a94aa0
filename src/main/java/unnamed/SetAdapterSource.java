/*
 * Wraps a single set input under id 0; get() returns a new ValueHolder on each call.
 */
package unnamed;

/**
 * An adapter over a set: a holder of the set's value.
 */
public final class SetAdapterSource extends MergedFactory implements DependencySource {
  public SetAdapterSource(Object set) {
    super(0, set);
  }

  @Override
  public Object get() {
    return new ValueHolder(values());
  }
}
