/*
 * One input at binding id 0; get() builds a fresh ValueHolder from values() on every call, with no
 * caching.
 */
package unnamed;

/**
 * The module context binding, built from its inputs in order.
 */
public final class ModuleContextFactory extends MergedFactory {
  public ModuleContextFactory(Object a) {
    super(0, a);
  }

  @Override
  public Object get() {
    return new ValueHolder(values());
  }
}
