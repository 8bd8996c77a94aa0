/*
 * Keeps three inputs under id 0; each get makes a new ValueHolder from values(), so a caller that
 * wants one shared value must cache it.
 */
package unnamed;

/**
 * The source binding, built from the request's dispatcher module, the application and a source configuration.
 */
public final class SourceHolder extends MergedFactory {
  public SourceHolder(Object a, Object b, Object c) {
    super(0, a, b, c);
  }

  @Override
  public Object get() {
    return new ValueHolder(values());
  }
}
