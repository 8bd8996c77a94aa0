/*
 * Single-binding factory: every get() reads its one input again and wraps it in a new ValueHolder.
 */
package unnamed;

/**
 * One of the bindings AdComponent builds.
 */
public final class InterstitialState_Factory extends MergedFactory {
  public InterstitialState_Factory(Object a) {
    super(0, a);
  }

  @Override
  public Object get() {
    return new ValueHolder(values());
  }
}
