/*
 * Accepts only a PrimaryBinding, so the input type is checked at compile time; each get() makes a
 * new ValueHolder from values().
 */
package unnamed;

/**
 * The link binding of a DependencyGraph's primary module, built from it.
 */
public final class PrimaryBindingLinkSource extends MergedFactory implements DependencySource {
  public PrimaryBindingLinkSource(PrimaryBinding module) {
    super(0, module);
  }

  @Override
  public Object get() {
    return new ValueHolder(values());
  }
}
