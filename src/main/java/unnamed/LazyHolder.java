package unnamed;

/**
 * A provider whose delegate is set after it is made, so that bindings built before the delegate
 * can already take it.
 */
public final class LazyHolder implements Provider {
  private Provider delegate;

  @Override
  public Object get() {
    if (delegate == null) {
      throw new IllegalStateException("the delegate is not set yet");
    }
    return delegate.get();
  }

  public static void setDelegate(LazyHolder holder, Provider delegate) {
    if (holder.delegate != null) {
      throw new IllegalStateException("the delegate is set already");
    }
    holder.delegate = delegate;
  }

  /**
   * For a holder kept in a field typed Provider.
   */
  public static void setDelegate(Provider holder, Provider delegate) {
    setDelegate((LazyHolder) holder, delegate);
  }
}
