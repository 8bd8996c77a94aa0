/*
 * Two inputs, id 0; each get() returns a fresh ValueHolder over values().
 */
package unnamed;

/**
 * The SettingsMerger binding, built from its inputs in order.
 */
public final class SettingsMerger extends MergedFactory {
  public SettingsMerger(Object a, Object b) {
    super(0, a, b);
  }

  @Override
  public Object get() {
    return new ValueHolder(values());
  }
}
