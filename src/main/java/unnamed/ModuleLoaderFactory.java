/*
 * Five inputs at id 0; every get() yields a distinct ValueHolder from values(), so a caller that
 * needs one shared instance has to cache it outside this class.
 */
package unnamed;

/**
 * The module loader binding, built from a module, a context, an executor, the app context and one more input.
 */
public final class ModuleLoaderFactory extends MergedFactory {
  public ModuleLoaderFactory(Object a, Object b, Object c, Object d, Object e) {
    super(0, a, b, c, d, e);
  }

  @Override
  public Object get() {
    return new ValueHolder(values());
  }
}
