package unnamed;

/**
 * Hands out the one render listener binding.
 */
public enum RenderListenerBinding implements Provider {
  a;

  private final Object value = new ValueHolder();

  @Override
  public Object get() {
    return value;
  }
}
