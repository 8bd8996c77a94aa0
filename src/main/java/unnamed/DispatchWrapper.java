/*
 * The id picks between a tracker listener set and a ValueHolder, and other ids throw.
 */
package unnamed;

/**
 * Builds the bindings over the request's dispatcher module and one input; the trailing int picks
 * which.
 */
public final class DispatchWrapper extends MergedFactory {
  public DispatchWrapper(Object a, Object b, int id) {
    super(id, a, b);
  }

  @Override
  public Object get() {
    switch (id) {
      case 0: case 1: case 3: {
        Object[] v = values();
        // The first value is cast to DispatcherProvider and the second to TrackerSource, so the
        // inputs must be given in that order or get throws ClassCastException.
        return ((DispatcherProvider) v[0]).trackerListeners((TrackerSource) v[1]);
      }
      case 2:
        return new ValueHolder(values());
      default:
        throw unknownBinding();
    }
  }
}
