/*
 * Takes one input and an id; the id picks between a ValueHolder and a GraphResult.
 */
package unnamed;

/**
 * Builds several bindings; the trailing int picks which.
 */
public final class UnarySource extends MergedFactory implements DependencySource {
  public UnarySource(Object a, int id) {
    super(id, a);
  }

  @Override
  public Object get() {
    switch (id) {
      // Ids 12, 13, 16, 18, 20-22 and 24-27 give a ValueHolder over values(), 19 gives a
      // GraphResult, and any other id, such as 14 or 23, throws unknownBinding()'s result.
      case 12: case 13: case 16: case 18: case 20: case 21: case 22: case 24: case 25: case 26: case 27:
        return new ValueHolder(values());
      case 19:
        return new GraphResult(values());
      default:
        throw unknownBinding();
    }
  }
}
