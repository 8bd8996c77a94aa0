/*
 * Carries one exception handler, fixed at construction in a public final field that is read
 * directly and never replaced; a null handler is stored as given.
 */
package unnamed;

import java.util.function.Consumer;

/**
 * What a task runs with: the handler that receives its uncaught throwables.
 */
public final class TaskContext {
  public final Consumer<Throwable> exceptionHandler;

  public TaskContext(Consumer<Throwable> exceptionHandler) {
    this.exceptionHandler = exceptionHandler;
  }
}
