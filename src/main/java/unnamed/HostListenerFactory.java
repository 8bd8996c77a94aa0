/*
 * Over two inputs, ids 0 and 1 both yield a new ValueHolder; every other id throws on get.
 */
package unnamed;

/**
 * Builds several bindings; the trailing int picks which.
 */
public final class HostListenerFactory extends MergedFactory {
  public HostListenerFactory(Object a, Object b, int id) {
    super(id, a, b);
  }

  @Override
  public Object get() {
    switch (id) {
      case 0: case 1:
        return new ValueHolder(values());
      default:
        throw unknownBinding();
    }
  }
}
