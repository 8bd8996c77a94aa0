/*
 * Creates one empty ValueHolder when INSTANCE is initialized and returns that same object from
 * every get().
 */
package unnamed;

/**
 * Hands out the one binding specification.
 */
public enum BindingSpecHolder implements BindingSpec {
  INSTANCE;

  private final Object value = new ValueHolder();

  @Override
  public Object get() {
    return value;
  }
}
