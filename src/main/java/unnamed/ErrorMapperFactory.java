/*
 * A one-constant enum whose get always returns the same ValueHolder, made once at class load.
 */
package unnamed;

/**
 * Hands out the one mapper of load errors.
 */
public enum ErrorMapperFactory implements ErrorMapper {
  INSTANCE;
  private final Object value = new ValueHolder();

  @Override
  public Object get() {
    return value;
  }
}
