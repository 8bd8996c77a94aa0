package unnamed;

/**
 * The session binding, built from the loader module and the app context.
 */
public final class SessionFactory extends MergedFactory {
  public SessionFactory(Object a, Object b) {
    super(0, a, b);
  }

  @Override
  public Object get() {
    return new ValueHolder(values());
  }
}
