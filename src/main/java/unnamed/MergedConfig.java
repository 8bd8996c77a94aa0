/*
 * A ValueHolder that also implements VisibilityListeners and SignalMerger, so one instance can be
 * passed as either.
 */
package unnamed;

/**
 * The value of the ConfigMerger binding that a component hands out as a MergedConfig.
 */
public class MergedConfig extends ValueHolder implements VisibilityListeners, SignalMerger {
  public MergedConfig(Object... values) {
    super(values);
  }
}
