/*
 * A one-constant enum whose get always returns one Executor; instance is an alias of INSTANCE.
 */
package unnamed;

import java.util.concurrent.Executor;

/**
 * Hands out one executor that runs each task on the caller's thread.
 */
public enum ExecutorHolder implements ExecutorSource {
  INSTANCE;
  public static final ExecutorHolder instance = INSTANCE;

  /**
   * Runnable::run executes the task inline on the calling thread, so anything it throws reaches
   * the caller of execute.
   */
  private final Object value = (Executor) Runnable::run;

  @Override
  public Object get() {
    return value;
  }
}
