/*
 * Takes three inputs and an id; only id 11 and ids 25 to 29 build a value, and others such as 12
 * or 24 throw.
 */
package unnamed;

/**
 * One of the merged factories AdComponent builds; the trailing int picks the binding.
 */
public final class RequestModule_ProvideCallbacksFactory extends MergedFactory {
  public RequestModule_ProvideCallbacksFactory(Object a, Object b, Object c, int id) {
    super(id, a, b, c);
  }

  @Override
  public Object get() {
    switch (id) {
      case 11: case 25: case 26: case 27: case 28: case 29:
        return new ValueHolder(values());
      default:
        throw unknownBinding();
    }
  }
}
