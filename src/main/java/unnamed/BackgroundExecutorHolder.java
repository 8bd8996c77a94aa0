/*
 * Creates one cached thread pool when INSTANCE is initialized and returns that same pool from
 * every get(). AppExecutor casts it to Executor and runs its tasks on it.
 */
package unnamed;

import java.util.concurrent.Executors;

/**
 * Hands out one executor that runs tasks on background threads.
 */
public enum BackgroundExecutorHolder implements Provider {
  INSTANCE;

  private final Object value = Executors.newCachedThreadPool();

  @Override
  public Object get() {
    return value;
  }
}
