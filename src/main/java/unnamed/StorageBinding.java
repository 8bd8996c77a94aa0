/*
 * Takes one or two inputs, with id 0 either way; get wraps values() in a new ValueHolder on each
 * call.
 */
package unnamed;

/**
 * The storage binding over the storage and file bindings.
 */
public final class StorageBinding extends MergedFactory {
  public StorageBinding(Object a, Object b) {
    super(0, a, b);
  }

  public StorageBinding(Object a) {
    super(0, a);
  }

  @Override
  public Object get() {
    return new ValueHolder(values());
  }
}
