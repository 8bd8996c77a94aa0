/*
 * Two inputs under id 0; get() builds a new ValueHolder over values() each time.
 */
package unnamed;

/**
 * The settings applier binding, built from its inputs in order.
 */
public final class SettingsApplierFactory extends MergedFactory {
  public SettingsApplierFactory(Object a, Object b) {
    super(0, a, b);
  }

  @Override
  public Object get() {
    return new ValueHolder(values());
  }
}
