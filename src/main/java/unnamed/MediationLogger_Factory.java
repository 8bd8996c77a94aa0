/*
 * Single-binding factory with id 0: each get() wraps the input's current value in a new
 * ValueHolder.
 */
package unnamed;

/**
 * One of the bindings AdComponent builds.
 */
public final class MediationLogger_Factory extends MergedFactory {
  public MediationLogger_Factory(Object a) {
    super(0, a);
  }

  @Override
  public Object get() {
    return new ValueHolder(values());
  }
}
