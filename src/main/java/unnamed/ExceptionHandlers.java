/*
 * Forwards a throwable to the exceptionHandler of the given context, doing nothing else.
 */
package unnamed;

/**
 * Hands a throwable to the handler of a task's context.
 */
public final class ExceptionHandlers {
  private ExceptionHandlers() {
  }

  public static void handle(TaskContext context, Throwable th) {
    context.exceptionHandler.accept(th);
  }
}
