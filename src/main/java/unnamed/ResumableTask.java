/*
 * Implementations are resumed through resume or cancelWith and expose their context through
 * getContext; the interface itself enforces no call order.
 */
package unnamed;

/**
 * A task that is resumed with its result, or cancelled with a throwable, within a context.
 */
public interface ResumableTask<T> {
  TaskContext getContext();

  void resume(Object result);

  void cancelWith(Throwable th);

  /** Takes note of a result the task settled with; a failure is marked handled. */
  void handleResult(Object result);
}
