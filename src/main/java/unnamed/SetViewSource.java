/*
 * Shaped like SetAdapterSource: one set input, id 0, and a new ValueHolder from each get().
 */
package unnamed;

/**
 * A view of a set: a holder of the set's value.
 */
public final class SetViewSource extends MergedFactory implements DependencySource {
  public SetViewSource(Object set) {
    super(0, set);
  }

  @Override
  public Object get() {
    return new ValueHolder(values());
  }
}
