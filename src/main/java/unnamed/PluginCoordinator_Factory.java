/*
 * Three inputs at id 0; every get() yields a new ValueHolder built from values().
 */
package unnamed;

/**
 * One of the bindings AdComponent builds.
 */
public final class PluginCoordinator_Factory extends MergedFactory {
  public PluginCoordinator_Factory(Object a, Object b, Object c) {
    super(0, a, b, c);
  }

  @Override
  public Object get() {
    return new ValueHolder(values());
  }
}
