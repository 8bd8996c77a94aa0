/*
 * A single input at id 0; each get() wraps values() in a fresh ValueHolder.
 */
package unnamed;

/**
 * The PluginRegistry binding, built from its inputs in order.
 */
public final class PluginRegistry extends MergedFactory {
  public PluginRegistry(Object a) {
    super(0, a);
  }

  @Override
  public Object get() {
    return new ValueHolder(values());
  }
}
