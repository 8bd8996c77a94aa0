/*
 * Enum singleton and SharedSource; get() always returns the same ValueHolder instance.
 */
package unnamed;

/**
 * Hands out the one shared value of a DependencyGraph's nodes.
 */
public enum SharedSourceHolder implements SharedSource {
  INSTANCE;
  private final Object value = new ValueHolder();

  @Override
  public Object get() {
    return value;
  }
}
