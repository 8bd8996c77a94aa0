/*
 * Keeps two inputs and a binding id, and get() picks its result by that id. Ids 12, 13, 16, 18 and
 * 22 call entry(0, 1), and ids 20 and 23 call entry(1, 0). Ids 14, 17, 19 and 24 build a new
 * ValueHolder of both inputs.
 */
package unnamed;

/**
 * One of the merged factories AdComponent builds; the trailing int picks the binding.
 */
public final class AppMeasurementFactory_Factory extends MergedFactory {
  public AppMeasurementFactory_Factory(Object a, Object b, int id) {
    super(id, a, b);
  }

  @Override
  public Object get() {
    switch (id) {
      case 12: case 13: case 16: case 18: case 22:
        return entry(0, 1);
      case 14: case 17: case 19: case 24:
        return new ValueHolder(values());
      case 20: case 23:
        return entry(1, 0);
      default:
        // Any id not listed above, such as 15, throws what unknownBinding() returns.
        throw unknownBinding();
    }
  }
}
