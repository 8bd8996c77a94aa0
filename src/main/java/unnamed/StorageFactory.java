/*
 * Takes one input at id 0; get returns a new ValueHolder wrapping values() each time.
 */
package unnamed;

/**
 * The storage binding, built from the loader module.
 */
public final class StorageFactory extends MergedFactory {
  public StorageFactory(Object a) {
    super(0, a);
  }

  @Override
  public Object get() {
    return new ValueHolder(values());
  }
}
