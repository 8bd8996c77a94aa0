/*
 * Keeps five inputs and a binding id, and the id picks the type that is built from them. Id 7
 * builds an AdRenderer and id 14 an EventSink. Id 3 passes the values to the u2 constructor, and
 * the remaining listed ids build a plain ValueHolder.
 */
package unnamed;

/**
 * Builds the bundle bindings; the trailing int picks which.
 */
public final class BundleFactory2 extends MergedFactory {
  public BundleFactory2(Object a, Object b, Object c, Object d, Object e, int id) {
    super(id, a, b, c, d, e);
  }

  @Override
  public Object get() {
    switch (id) {
      case 7:
        return new AdRenderer(values());
      case 14:
        return new EventSink(values());
      // The ids here are listed out of numeric order. Every one of them gives the same result, so
      // their order does not matter.
      case 1: case 2: case 13: case 5: case 6: case 9: case 10: case 0: case 4: case 8:
        return new ValueHolder(values());
      case 3:
        return new com.google.android.gms.internal.ads.u2(values());
      // Ids 11, 12 and 15 or higher throw what unknownBinding() returns.
      default:
        throw unknownBinding();
    }
  }
}
