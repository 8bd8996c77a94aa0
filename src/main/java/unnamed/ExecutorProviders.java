/*
 * One ExecutorFactory, built at class load, whose input is the ExecutorHolder provider itself, not
 * its executor.
 */
package unnamed;

/**
 * The executor factory binding over the executor that runs tasks on the caller's thread.
 */
public final class ExecutorProviders {
  public static final ExecutorFactory INSTANCE = new ExecutorFactory(ExecutorHolder.INSTANCE);

  private ExecutorProviders() {
  }
}
