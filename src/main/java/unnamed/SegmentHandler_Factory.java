/*
 * Takes six inputs and an id.
 */
package unnamed;

/**
 * One of the merged factories AdComponent builds; the trailing int picks the binding.
 */
public final class SegmentHandler_Factory extends MergedFactory {
  public SegmentHandler_Factory(Object a, Object b, Object c, Object d, Object e, Object f, int id) {
    super(id, a, b, c, d, e, f);
  }

  @Override
  public Object get() {
    // Ids 0, 3 and 4 produce a new ValueHolder over values(); ids such as 1 or 2 throw what
    // unknownBinding() returns.
    switch (id) {
      case 0: case 3: case 4:
        return new ValueHolder(values());
      default:
        throw unknownBinding();
    }
  }
}
