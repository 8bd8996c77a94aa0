/*
 * An enum singleton implementing SpecProvider; its ValueHolder is created once with INSTANCE and
 * returned by every get().
 */
package unnamed;

/**
 * Hands out the one pair spec.
 */
public enum PairSpecFactory implements SpecProvider {
  INSTANCE;
  private final Object value = new ValueHolder();

  @Override
  public Object get() {
    return value;
  }
}
