/*
 * Two inputs and a caller-chosen id decide what get builds.
 */
package unnamed;

/**
 * Builds the sink bindings over the request's dispatcher module and one input; the trailing int
 * picks which.
 */
public final class SinkBuilder extends MergedFactory {
  public SinkBuilder(Object a, Object b, int id) {
    super(id, a, b);
  }

  @Override
  public Object get() {
    // Ids 0 and 1 wrap values() in a ValueHolder; id 2 instead hands the second value to the first
    // value's trackerListeners.
    switch (id) {
      case 0: case 1:
        return new ValueHolder(values());
      case 2: {
        // values()[0] must be a DispatcherProvider and values()[1] a TrackerSource; any other
        // types throw ClassCastException here.
        Object[] v = values();
        return ((DispatcherProvider) v[0]).trackerListeners((TrackerSource) v[1]);
      }
      default:
        throw unknownBinding();
    }
  }
}
