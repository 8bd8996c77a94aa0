/*
 * As an enum singleton, it creates one ValueHolder and returns that same object from every get().
 */
package unnamed;

/**
 * Hands out the remote filter config binding, made once.
 */
public enum RemoteFilterConfig_Factory implements Provider {
  INSTANCE;

  private final Object value = new ValueHolder();

  @Override
  public Object get() {
    return value;
  }
}
