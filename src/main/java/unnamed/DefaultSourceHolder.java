/*
 * One ValueHolder is created with the enum constant. Both get and the inherited obtain return it.
 */
package unnamed;

/**
 * Hands out the one default value of a DependencyGraph's nodes.
 */
public enum DefaultSourceHolder implements DependencySource {
  INSTANCE;
  private final Object value = new ValueHolder();

  @Override
  public Object get() {
    return value;
  }
}
