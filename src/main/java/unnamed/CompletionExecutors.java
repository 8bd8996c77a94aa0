/*
 * An enum singleton that is both the Executor and the Provider that returns it.
 */
package unnamed;

import java.util.concurrent.Executor;

/**
 * The executor that completions run on: each task runs on the thread that completes it. As a
 * provider it hands out that executor.
 */
public enum CompletionExecutors implements Executor, Provider {
  INSTANCE;

  @Override
  public void execute(Runnable task) {
    // The task runs before execute returns, with no queue or thread switch, and any exception it
    // throws reaches the caller of execute.
    task.run();
  }

  @Override
  public Object get() {
    return INSTANCE;
  }
}
