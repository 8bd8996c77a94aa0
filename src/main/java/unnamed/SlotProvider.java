/*
 * A one-input binding at id 0 whose get returns a fresh ValueHolder over values().
 */
package unnamed;

/**
 * The SlotProvider binding, built from its inputs in order.
 */
public final class SlotProvider extends MergedFactory {
  public SlotProvider(Object a) {
    super(0, a);
  }

  @Override
  public Object get() {
    return new ValueHolder(values());
  }
}
