/*
 * Builds one of two bindings from its five inputs; the id is the last constructor argument but the
 * first one passed to MergedFactory.
 */
package unnamed;

/**
 * Builds several bindings; the trailing int picks which.
 */
public final class AdConfigSignalLoaderFactory extends MergedFactory {
  public AdConfigSignalLoaderFactory(Object a, Object b, Object c, Object d, Object e, int id) {
    super(id, a, b, c, d, e);
  }

  @Override
  public Object get() {
    switch (id) {
      case 5:
        return new ValueHolder(values());
      case 6:
        return new ComponentConfig(values());
      // Any id other than 5 or 6, such as 0, throws what unknownBinding builds.
      default:
        throw unknownBinding();
    }
  }
}
