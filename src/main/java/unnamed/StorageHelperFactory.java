/*
 * Binds a single input at id 0 and builds a fresh ValueHolder from values() for each get.
 */
package unnamed;

/**
 * The storage helper binding, built over storage.
 */
public final class StorageHelperFactory extends MergedFactory {
  public StorageHelperFactory(Object a) {
    super(0, a);
  }

  @Override
  public Object get() {
    return new ValueHolder(values());
  }
}
