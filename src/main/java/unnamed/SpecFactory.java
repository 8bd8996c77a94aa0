/*
 * Enum singleton typed as SpecSupplier; get returns one empty ValueHolder created once, and
 * instance aliases INSTANCE.
 */
package unnamed;

/**
 * Hands out the one engine spec.
 */
public enum SpecFactory implements SpecSupplier {
  INSTANCE;

  public static final SpecFactory instance = INSTANCE;

  private final Object value = new ValueHolder();

  @Override
  public Object get() {
    return value;
  }
}
