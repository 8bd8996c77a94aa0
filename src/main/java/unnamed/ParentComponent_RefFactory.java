/*
 * Two inputs at id 0; each get() call returns a fresh ValueHolder from values().
 */
package unnamed;

/**
 * One of the bindings AdComponent builds.
 */
public final class ParentComponent_RefFactory extends MergedFactory {
  public ParentComponent_RefFactory(Object a, Object b) {
    super(0, a, b);
  }

  @Override
  public Object get() {
    return new ValueHolder(values());
  }
}
