/*
 * Takes two inputs and an id; the id decides between a bare holder and a listener entry.
 */
package unnamed;

/**
 * Builds several bindings; the trailing int picks which.
 */
public final class ScreenStateFactory extends MergedFactory {
  public ScreenStateFactory(Object a, Object b, int id) {
    super(id, a, b);
  }

  @Override
  public Object get() {
    // Id 0 gives a ValueHolder, and id 1 pairs one with ExecutorRegistry.INSTANCE in a
    // ListenerEntry; any other id throws what unknownBinding() returns.
    switch (id) {
      case 0:
        return new ValueHolder(values());
      case 1:
        // A single element of the ad service's event listeners; neither input is an executor.
        return new ListenerEntry(new ValueHolder(values()), ExecutorRegistry.INSTANCE);
      default:
        throw unknownBinding();
    }
  }
}
