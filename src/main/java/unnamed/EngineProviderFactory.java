/*
 * Over twelve inputs, get has id 1 as its only case and returns a new Engine over them.
 */
package unnamed;

/**
 * The engine binding of AdRendererComponent: case 1 makes the Engine over its inputs.
 */
public final class EngineProviderFactory extends MergedFactory {
  public EngineProviderFactory(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h,
      Object i, Object j, Object k, Object l, int id) {
    super(id, a, b, c, d, e, f, g, h, i, j, k, l);
  }

  @Override
  public Object get() {
    switch (id) {
      case 1:
        return new Engine(values());
      // Id 0, which EngineFactory accepts, throws here.
      default:
        throw unknownBinding();
    }
  }
}
