/*
 * Takes five inputs plus an id, and only ids 1 and 13 produce a value, a new ValueHolder over
 * values() on each call.
 */
package unnamed;

/**
 * Builds several bindings; the trailing int picks which.
 */
public final class QuintSource extends MergedFactory implements DependencySource {
  public QuintSource(Object a, Object b, Object c, Object d, Object e, int id) {
    super(id, a, b, c, d, e);
  }

  @Override
  public Object get() {
    switch (id) {
      case 1: case 13:
        return new ValueHolder(values());
      default:
        // Ids such as 0, 2 or 12 fall through to here and throw.
        throw unknownBinding();
    }
  }
}
