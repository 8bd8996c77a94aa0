/*
 * Holds the values it is built from and sends every task to the one cached thread pool that
 * BackgroundExecutorHolder gives out, so the task runs on a pool thread and not on the caller's.
 */
package unnamed;

import java.util.concurrent.Executor;

/**
 * The app's executor, made from the root's settings and app context: it runs each task on the
 * background executor.
 */
public class AppExecutor extends ValueHolder implements TaskExecutor {
  public AppExecutor(Object... values) {
    super(values);
  }

  @Override
  public void execute(Runnable task) {
    ((Executor) BackgroundExecutorHolder.INSTANCE.get()).execute(task);
  }
}
