/*
 * The SecondarySpec singleton makes one empty ValueHolder at enum initialization and returns it
 * from every get; instance aliases INSTANCE.
 */
package unnamed;

/**
 * Hands out the one secondary spec.
 */
public enum SpecHolder2 implements SecondarySpec {
  INSTANCE;
  public static final SpecHolder2 instance = INSTANCE;
  private final Object value = new ValueHolder();

  @Override
  public Object get() {
    return value;
  }
}
