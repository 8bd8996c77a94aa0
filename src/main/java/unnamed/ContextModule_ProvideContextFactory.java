/*
 * One input at id 0. Every get returns a fresh ValueHolder of values().
 */
package unnamed;

/**
 * One of the bindings AdComponent builds.
 */
public final class ContextModule_ProvideContextFactory extends MergedFactory {
  public ContextModule_ProvideContextFactory(Object a) {
    super(0, a);
  }

  @Override
  public Object get() {
    return new ValueHolder(values());
  }
}
