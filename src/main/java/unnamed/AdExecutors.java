/*
 * Holds three shared TaskExecutor constants that are built once when the class loads; the private
 * constructor stops instances from being made.
 */
package unnamed;

import java.util.concurrent.Executors;

/**
 * The executors that listener entries run on: DEFAULT on the caller's thread, BACKGROUND on
 * background threads, SERIAL on one background thread in order.
 */
public final class AdExecutors {
  /**
   * Runs each task synchronously on the calling thread.
   */
  public static final TaskExecutor DEFAULT = Runnable::run;
  /**
   * The backing executor is fetched from BackgroundExecutorHolder once, at class load.
   */
  public static final TaskExecutor BACKGROUND = ((java.util.concurrent.Executor) BackgroundExecutorHolder.INSTANCE.get())::execute;
  /**
   * Because there is only one thread, tasks run one at a time in the order they were submitted.
   */
  public static final TaskExecutor SERIAL = Executors.newSingleThreadExecutor()::execute;

  private AdExecutors() {
  }
}
