/*
 * Two inputs under id 0; each get() wraps values() in a new ValueHolder.
 */
package unnamed;

/**
 * The screen binding, built from the screen binder and storage.
 */
public final class ScreenBinderFactory extends MergedFactory {
  public ScreenBinderFactory(Object a, Object b) {
    super(0, a, b);
  }

  @Override
  public Object get() {
    return new ValueHolder(values());
  }
}
