/*
 * Each get builds a new holder chosen by the id. The four-argument constructor fixes the id at 0,
 * so the root's binding always takes the values() case.
 */
package unnamed;

/**
 * The combo bindings: the root's, built from the loader settings, storage, files and the event
 * sink, has no int; the request's passes 0.
 */
public final class ComboProvider extends MergedFactory {
  public ComboProvider(Object a, Object b, Object c, Object d) {
    super(0, a, b, c, d);
  }

  public ComboProvider(Object a, Object b, Object c, Object d, int id) {
    super(id, a, b, c, d);
  }

  @Override
  public Object get() {
    switch (id) {
      case 3:
        // Only id 3 passes through valuesKeeping(3) rather than values().
        return new ValueHolder(valuesKeeping(3));
      case 0: case 2: case 7: case 8: case 9: case 6:
        return new ValueHolder(values());
      default:
        throw unknownBinding();
    }
  }
}
