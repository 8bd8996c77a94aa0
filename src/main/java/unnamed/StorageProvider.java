/*
 * Its get creates a ValueHolder over values() anew on each call; the one input sits under id 0.
 */
package unnamed;

/**
 * The storage binding, built from the clock source.
 */
public final class StorageProvider extends MergedFactory {
  public StorageProvider(Object a) {
    super(0, a);
  }

  @Override
  public Object get() {
    return new ValueHolder(values());
  }
}
