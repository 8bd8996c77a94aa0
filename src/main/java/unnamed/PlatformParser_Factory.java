/*
 * Two inputs at id 0; each get() returns a new AdRouter from values(), not a plain ValueHolder.
 */
package unnamed;

/**
 * One of the bindings AdComponent builds.
 */
public final class PlatformParser_Factory extends MergedFactory {
  public PlatformParser_Factory(Object a, Object b) {
    super(0, a, b);
  }

  @Override
  public Object get() {
    return new AdRouter(values());
  }
}
