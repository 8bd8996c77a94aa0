/*
 * A single-constant enum that builds one empty ValueHolder at class load and returns that same
 * object from every get; instance is another name for INSTANCE.
 */
package unnamed;

/**
 * Hands out the one signals listener.
 */
public enum SignalsListener implements Provider {
  INSTANCE;

  public static final SignalsListener instance = INSTANCE;

  private final Object value = new ValueHolder();

  @Override
  public Object get() {
    return value;
  }
}
