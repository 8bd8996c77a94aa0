/*
 * Three inputs at binding id 0; each get() returns a new ValueHolder from values().
 */
package unnamed;

/**
 * The module uri binding, built from its inputs in order.
 */
public final class ModuleUriFactory extends MergedFactory {
  public ModuleUriFactory(Object a, Object b, Object c) {
    super(0, a, b, c);
  }

  @Override
  public Object get() {
    return new ValueHolder(values());
  }
}
