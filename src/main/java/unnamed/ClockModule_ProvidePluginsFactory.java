/*
 * Builds a new ValueHolder from its one input on every get(). Nothing is cached, and the id passed
 * to MergedFactory is always 0.
 */
package unnamed;

/**
 * One of the bindings AdComponent builds.
 */
public final class ClockModule_ProvidePluginsFactory extends MergedFactory {
  public ClockModule_ProvidePluginsFactory(Object a) {
    super(0, a);
  }

  @Override
  public Object get() {
    return new ValueHolder(values());
  }
}
