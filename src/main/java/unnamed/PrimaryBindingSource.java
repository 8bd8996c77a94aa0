/*
 * Its single input must be a PrimaryBinding, fixed at id 0; get() returns a new ValueHolder on
 * every call.
 */
package unnamed;

/**
 * The binding of a DependencyGraph's primary module, built from it.
 */
public final class PrimaryBindingSource extends MergedFactory implements DependencySource {
  public PrimaryBindingSource(PrimaryBinding module) {
    super(0, module);
  }

  @Override
  public Object get() {
    return new ValueHolder(values());
  }
}
