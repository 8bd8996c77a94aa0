/*
 * A one-input binding at id 0; get never reuses a holder and makes a new ValueHolder over values()
 * each time.
 */
package unnamed;

/**
 * The StorageOpener binding, built from its inputs in order.
 */
public final class StorageOpener extends MergedFactory {
  public StorageOpener(Object a) {
    super(0, a);
  }

  @Override
  public Object get() {
    return new ValueHolder(values());
  }
}
