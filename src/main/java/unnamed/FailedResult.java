/*
 * Pairs a failure's cause with a flag that turns to handled exactly once.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The state of a task that failed: its cause, and whether the failure was handled.
 */
public final class FailedResult {
  public final Throwable cause;
  private final AtomicBoolean handled = new AtomicBoolean();

  public FailedResult(Throwable cause) {
    this.cause = cause;
  }

  /**
   * Marks the failure handled and tells whether it already was.
   */
  public boolean isHandled() {
    // getAndSet checks and marks in one atomic step: the first caller gets false and every later
    // caller gets true, even across threads.
    return handled.getAndSet(true);
  }
}
