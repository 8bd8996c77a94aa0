/*
 * Typed to one PrimaryBinding input at id 0; every get() call allocates a separate ValueHolder
 * from values().
 */
package unnamed;

/**
 * The state binding of a DependencyGraph's primary module, built from it.
 */
public final class PrimaryBindingStateSource extends MergedFactory implements DependencySource {
  public PrimaryBindingStateSource(PrimaryBinding module) {
    super(0, module);
  }

  @Override
  public Object get() {
    return new ValueHolder(values());
  }
}
