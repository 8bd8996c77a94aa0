/*
 * The two-input constructor takes an id; the one-input constructor fixes it at -1.
 */
package unnamed;

/**
 * Builds several bindings; the trailing int picks which.
 */
public final class SignalCollector extends MergedFactory {
  public SignalCollector(Object a, Object b, int id) {
    super(id, a, b);
  }

  public SignalCollector(Object a) {
    super(-1, a);
  }

  @Override
  public Object get() {
    // Ids 0, 1 and -1 all produce a new ValueHolder; id 2, for example, throws what
    // unknownBinding() returns.
    switch (id) {
      case 0: case 1:
        return new ValueHolder(values());
      case -1:
        // the binding made without an int
        return new ValueHolder(values());
      default:
        throw unknownBinding();
    }
  }
}
