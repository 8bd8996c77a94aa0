/*
 * Its get always returns one ValueHolder over the string handler, made once with the enum.
 */
package unnamed;

/**
 * Hands out the one handler stage of the interceptor chain.
 */
public enum HandlerStage implements Provider {
  INSTANCE;

  private final Object value = new ValueHolder("handler");

  @Override
  public Object get() {
    return value;
  }
}
