/*
 * A single TimeoutHandler constant whose get returns one empty ValueHolder made once.
 */
package unnamed;

/**
 * Hands out the one timeout handler.
 */
public enum TimeoutHandlers implements TimeoutHandler {
  INSTANCE;
  private final Object value = new ValueHolder();

  @Override
  public Object get() {
    return value;
  }
}
