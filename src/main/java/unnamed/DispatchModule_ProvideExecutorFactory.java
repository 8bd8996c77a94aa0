/*
 * ExecutorHolder.INSTANCE.get() is read once, when the enum constant is created, and that same
 * object is returned by every get.
 */
package unnamed;

/**
 * Hands out the executor AdComponent dispatches on: the one that runs each task on the caller's thread.
 */
public enum DispatchModule_ProvideExecutorFactory implements ExecutorProvider {
  INSTANCE;

  private final Object value = ExecutorHolder.INSTANCE.get();

  @Override
  public Object get() {
    return value;
  }
}
