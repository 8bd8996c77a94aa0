/*
 * Has two constructors: two inputs with an id, or one input stored under id -1. Ids 0, 1, 3 and -1
 * build a new ValueHolder.
 */
package unnamed;

/**
 * Builds the bindings over the request's dispatcher module and one input; the trailing int picks which.
 */
public final class PipelineWrapper extends MergedFactory {
  public PipelineWrapper(Object a, Object b, int id) {
    super(id, a, b);
  }

  /**
   * Stores -1 as the id so the switch can tell this one-input form apart from the numbered
   * bindings.
   */
  public PipelineWrapper(Object a) {
    super(-1, a);
  }

  @Override
  public Object get() {
    switch (id) {
      case 0: case 1: case 3:
        return new ValueHolder(values());
      case -1:
        // the binding made without an int
        return new ValueHolder(values());
      // Id 2 and any id not listed throw unknownBinding() on get().
      default:
        throw unknownBinding();
    }
  }
}
