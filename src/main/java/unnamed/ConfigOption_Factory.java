/*
 * Fixed at id 0 with two inputs, it returns a new ValueHolder of values() on every get.
 */
package unnamed;

/**
 * One of the bindings AdComponent builds.
 */
public final class ConfigOption_Factory extends MergedFactory {
  public ConfigOption_Factory(Object a, Object b) {
    super(0, a, b);
  }

  @Override
  public Object get() {
    return new ValueHolder(values());
  }
}
