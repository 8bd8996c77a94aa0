/*
 * One input at id 0. Every get builds a new ValueHolder from values().
 */
package unnamed;

/**
 * The DispatcherBoundProvider binding, built from the dispatcher module.
 */
public final class DispatcherBoundProvider extends MergedFactory {
  public DispatcherBoundProvider(Object a) {
    super(0, a);
  }

  @Override
  public Object get() {
    return new ValueHolder(values());
  }
}
