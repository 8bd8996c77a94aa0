/*
 * A single input at id 0. Every get creates a fresh ValueHolder from values().
 */
package unnamed;

/**
 * The DispatcherStaticProvider binding, built from the dispatcher module.
 */
public final class DispatcherStaticProvider extends MergedFactory {
  public DispatcherStaticProvider(Object a) {
    super(0, a);
  }

  @Override
  public Object get() {
    return new ValueHolder(values());
  }
}
