/*
 * Two inputs, with the id choosing the shape. Ids 12, 13, 16 and 18 give entry(0, 1), id 19 gives
 * a JobQueue, the six other listed ids give a ValueHolder, and any other id throws.
 */
package unnamed;

/**
 * Builds several bindings; the trailing int picks which.
 */
public final class ContextSignalListenerFactory extends MergedFactory {
  public ContextSignalListenerFactory(Object a, Object b, int id) {
    super(id, a, b);
  }

  @Override
  public Object get() {
    switch (id) {
      case 12: case 13: case 16: case 18:
        return entry(0, 1);
      case 14: case 17: case 20: case 22: case 23: case 24:
        return new ValueHolder(values());
      case 19:
        return new JobQueue(values());
      default:
        throw unknownBinding();
    }
  }
}
