/*
 * One input. Id 0 yields an SdkState, ids 1 to 4 yield a ValueHolder, and any other id throws when
 * get is called.
 */
package unnamed;

/**
 * Builds the bindings the external dependencies provide; the trailing int picks which.
 */
public final class DependencyProvider extends MergedFactory {
  public DependencyProvider(Object a, int id) {
    super(id, a);
  }

  @Override
  public Object get() {
    switch (id) {
      case 0:
        return new SdkState(values());
      case 1: case 2: case 3: case 4:
        return new ValueHolder(values());
      default:
        throw unknownBinding();
    }
  }
}
