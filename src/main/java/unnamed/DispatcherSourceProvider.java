/*
 * One input at id 0. Each get returns a newly built ValueHolder.
 */
package unnamed;

/**
 * The DispatcherSourceProvider binding, built from the dispatcher module.
 */
public final class DispatcherSourceProvider extends MergedFactory {
  public DispatcherSourceProvider(Object a) {
    super(0, a);
  }

  @Override
  public Object get() {
    return new ValueHolder(values());
  }
}
