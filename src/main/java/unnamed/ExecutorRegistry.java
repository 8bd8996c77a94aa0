/*
 * Each execute looks up the holder's executor again and hands it the task, so the task runs inline
 * on the calling thread.
 */
package unnamed;

import java.util.concurrent.Executor;

/**
 * The static executor that listener entries with no executor of their own are called on: it runs
 * each task on the executor holder's executor.
 */
public enum ExecutorRegistry implements ListenerExecutor {
  INSTANCE;

  @Override
  public void execute(Runnable task) {
    ((Executor) ExecutorHolder.INSTANCE.get()).execute(task);
  }
}
