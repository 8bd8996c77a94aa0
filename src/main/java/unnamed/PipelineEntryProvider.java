/*
 * Four inputs and an id, but only id 3 works: it builds from valuesKeeping(3) instead of values(),
 * and every other id throws.
 */
package unnamed;

/**
 * Builds several bindings; the trailing int picks which.
 */
public final class PipelineEntryProvider extends MergedFactory {
  public PipelineEntryProvider(Object a, Object b, Object c, Object d, int id) {
    super(id, a, b, c, d);
  }

  @Override
  public Object get() {
    switch (id) {
      case 3:
        return new ValueHolder(valuesKeeping(3));
      default:
        throw unknownBinding();
    }
  }
}
