/*
 * Enum singleton implementing ResponseMapper; get() always returns the one ValueHolder made with
 * the constant.
 */
package unnamed;

/**
 * Hands out the one response mapper binding.
 */
public enum ResponseMapperHolder implements ResponseMapper {
  INSTANCE;

  private final Object value = new ValueHolder();

  @Override
  public Object get() {
    return value;
  }
}
