package unnamed;

/**
 * Builds several bindings; the trailing int picks which. As a listener call, case 0 tells a
 * pending request's listener that its load failed with the error (a).
 */
public final class FailureEvent extends MergedFactory implements ListenerCall {
  public FailureEvent(Object a, int id) {
    super(id, a);
  }

  @Override
  public Object get() {
    switch (id) {
      case 0:
        return new ValueHolder(values());
      default:
        throw unknownBinding();
    }
  }

  @Override
  public void call(Object listener) {
    switch (id) {
      case 0:
        ((FailureListener) listener).onAdFailedToLoad((LoadError) inputs[0]);
        return;
      default:
        throw unknownBinding();
    }
  }
}
