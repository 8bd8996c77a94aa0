/*
 * Builds a ValueHolder of its three inputs for eight ids between 0 and 18; other ids, such as 1 or
 * 4, throw what unknownBinding builds.
 */
package unnamed;

/**
 * One of the merged factories AdComponent builds; the trailing int picks the binding.
 */
public final class AdRequestBuilder_Factory extends MergedFactory {
  public AdRequestBuilder_Factory(Object a, Object b, Object c, int id) {
    super(id, a, b, c);
  }

  @Override
  public Object get() {
    switch (id) {
      case 0: case 2: case 3: case 10: case 11: case 12: case 13: case 18:
        return new ValueHolder(values());
      default:
        throw unknownBinding();
    }
  }
}
