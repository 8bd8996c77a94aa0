/*
 * Takes four inputs and an id.
 */
package unnamed;

/**
 * One of the merged factories AdComponent builds; the trailing int picks the binding.
 */
public final class ScreenConfig_Factory extends MergedFactory {
  public ScreenConfig_Factory(Object a, Object b, Object c, Object d, int id) {
    super(id, a, b, c, d);
  }

  @Override
  public Object get() {
    // Only ids 6 and 8 are accepted, each producing a new ValueHolder; id 0, for example, throws
    // what unknownBinding() returns.
    switch (id) {
      case 6: case 8:
        return new ValueHolder(values());
      default:
        throw unknownBinding();
    }
  }
}
