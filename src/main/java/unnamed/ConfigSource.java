/*
 * A one-input factory at id 0 whose get returns a new ValueHolder on each call.
 */
package unnamed;

/**
 * The ConfigSource binding, built from its inputs in order.
 */
public final class ConfigSource extends MergedFactory {
  public ConfigSource(Object a) {
    super(0, a);
  }

  @Override
  public Object get() {
    return new ValueHolder(values());
  }
}
