/*
 * A base for resumable tasks. resume turns the raw result into a state and offers it to
 * tryComplete. Unless tryComplete answers JobStates.PENDING, whatever it returns goes on to
 * resumeWith. Cancellation goes to ExceptionHandlers together with the task's context.
 */
package unnamed;

public abstract class ContinuationImpl<T> extends JobBase implements ResumableTask<T> {
  public TaskContext context;
  @Override
  public final TaskContext getContext() {
    return context;
  }
  @Override
  public final void resume(Object result) {
    Object nextContext = this.tryComplete(ResultStates.toState(result, null));
    if (nextContext == JobStates.PENDING) {
      return;
    }
    resumeWith(nextContext);
  }
  @Override
  public final void cancelWith(Throwable th) {
    ExceptionHandlers.handle(context, th);
  }
  public void resumeWith(Object result) {
    handleResumed(result);
  }
  @Override
  public boolean isRunning() {
    return super.isRunning();
  }
  @Override
  public String describeCancellation() {
    return Texts.concat(getClass().getSimpleName(), " was cancelled");
  }
  @Override
  public String getTag() {
    return super.getTag();
  }
  @Override
  public final void handleResult(Object obj) {
    // Only FailedResult values are inspected here; any other result passes through with no effect.
    if (obj instanceof FailedResult) {
      FailedResult failed = (FailedResult) obj;
      Throwable th = failed.cause;
      failed.isHandled();
    }
  }
}
