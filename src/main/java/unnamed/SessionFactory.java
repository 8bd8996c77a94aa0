/*
 * Two constructors, for two or five inputs, both pass id 0; get() wraps whichever values() it
 * holds in a new ValueHolder.
 */
package unnamed;

/**
 * The session binding, built from the loader module and the app context.
 */
public final class SessionFactory extends MergedFactory {
  public SessionFactory(Object a, Object b) {
    super(0, a, b);
  }

  public SessionFactory(Object a, Object b, Object c, Object d, Object e) {
    super(0, a, b, c, d, e);
  }

  @Override
  public Object get() {
    return new ValueHolder(values());
  }
}
