/*
 * A single Spec constant that returns one shared empty ValueHolder; instance is another name for
 * INSTANCE.
 */
package unnamed;

/**
 * Hands out the one spec.
 */
public enum SpecHolder implements Spec {
  INSTANCE;
  public static final SpecHolder instance = INSTANCE;
  private final Object value = new ValueHolder();

  @Override
  public Object get() {
    return value;
  }
}
