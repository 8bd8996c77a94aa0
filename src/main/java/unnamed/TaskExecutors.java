/*
 * DEFAULT runs each task at once on the caller's thread, so a task's exception reaches the caller
 * of execute.
 */
package unnamed;

/**
 * The task executors: DEFAULT runs each task on the caller's thread.
 */
public final class TaskExecutors {
  public static final TaskExecutor DEFAULT = Runnable::run;

  private TaskExecutors() {
  }
}
