/*
 * Three inputs passed with id 0; every get() returns a fresh ValueHolder.
 */
package unnamed;

/**
 * The SessionStore binding, built from its inputs in order.
 */
public final class SessionStore extends MergedFactory {
  public SessionStore(Object a, Object b, Object c) {
    super(0, a, b, c);
  }

  @Override
  public Object get() {
    return new ValueHolder(values());
  }
}
