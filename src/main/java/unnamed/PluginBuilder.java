/*
 * Three inputs at binding id 0; get() allocates a separate ValueHolder from values() each time.
 */
package unnamed;

/**
 * The PluginBuilder binding, built from its inputs in order.
 */
public final class PluginBuilder extends MergedFactory {
  public PluginBuilder(Object a, Object b, Object c) {
    super(0, a, b, c);
  }

  @Override
  public Object get() {
    return new ValueHolder(values());
  }
}
