/*
 * Takes four inputs plus an id chosen by the caller.
 */
package unnamed;

/**
 * Builds several bindings; the trailing int picks which.
 */
public final class RtbRendererExecutionSignalFactory extends MergedFactory {
  public RtbRendererExecutionSignalFactory(Object a, Object b, Object c, Object d, int id) {
    super(id, a, b, c, d);
  }

  @Override
  public Object get() {
    // Only ids 4 and 8 produce a value, a new ValueHolder; any other id, including 0, throws.
    switch (id) {
      case 4: case 8:
        return new ValueHolder(values());
      default:
        throw unknownBinding();
    }
  }
}
