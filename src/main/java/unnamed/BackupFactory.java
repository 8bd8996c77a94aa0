/*
 * Passes its input array to MergedFactory with id 0 and builds a new ValueHolder from it on every
 * get().
 */
package unnamed;

/**
 * The BackupFactory binding, built from its inputs in order.
 */
public final class BackupFactory extends MergedFactory {
  public BackupFactory(Object... inputs) {
    super(0, inputs);
  }

  @Override
  public Object get() {
    return new ValueHolder(values());
  }
}
