/*
 * DEFAULT is ExecutorRegistry.INSTANCE, seen through the ListenerExecutor interface.
 */
package unnamed;

/**
 * The static executor under the name a request subcomponent reads it by.
 */
public final class ExecutorPool {
  public static final ListenerExecutor DEFAULT = ExecutorRegistry.INSTANCE;

  private ExecutorPool() {
  }
}
