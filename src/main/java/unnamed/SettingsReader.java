/*
 * One input, id 0; get() never caches and always returns a new ValueHolder.
 */
package unnamed;

/**
 * The SettingsReader binding, built from its inputs in order.
 */
public final class SettingsReader extends MergedFactory {
  public SettingsReader(Object a) {
    super(0, a);
  }

  @Override
  public Object get() {
    return new ValueHolder(values());
  }
}
