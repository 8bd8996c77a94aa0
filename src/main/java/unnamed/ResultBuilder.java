/*
 * Takes seven inputs plus an id; get() picks the output type by that id on every call.
 */
package unnamed;

/**
 * Builds the result bindings; the trailing int picks which.
 */
public final class ResultBuilder extends MergedFactory {
  public ResultBuilder(Object a, Object b, Object c, Object d, Object e, Object f, Object g, int id) {
    super(id, a, b, c, d, e, f, g);
  }

  @Override
  public Object get() {
    // Id 1 yields a LoadResponse, and ids 0, 2 and 3 a plain ValueHolder, each new per call; any
    // other id throws what unknownBinding() returns.
    switch (id) {
      case 1:
        return new LoadResponse(values());
      case 3: case 0: case 2:
        return new ValueHolder(values());
      default:
        throw unknownBinding();
    }
  }
}
